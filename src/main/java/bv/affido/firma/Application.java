/*
 * Custom Android application class whose startup runs only the default platform initialization.
 */
package bv.affido.firma;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
