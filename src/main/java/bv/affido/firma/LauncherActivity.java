/*
 * Launch activity that returns its parent's URI unchanged and, after the parent's setup, picks a
 * screen orientation from the running Android version.
 */
package bv.affido.firma;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/*
点击图标后启动活动
 */
public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) { // above API 26, keep to portrait, sensor or user choice
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // At API 26 and below, orientation is left unspecified, so the system decides.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
