/*
 * Service whose creation step only runs its parent's, adding nothing.
 */
package bv.affido.firma;

import J.e_2;

public class DelegationService extends e_2 {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
