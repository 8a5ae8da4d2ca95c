/*
 * Exposes shared StopAccessController instances in plain and javascript forms; each constructor
 * receives manage_account.RoutesPrefix.byNamePrefix(), evaluated when its holding class
 * initializes.
 */
package controllers.manageaccount.stopaccess;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.stopaccess.ReverseStopAccessController StopAccessController = new controllers.manageaccount.stopaccess.ReverseStopAccessController(RoutesPrefix.byNamePrefix());

  /**
   * Being a static nested class, it builds its field on first use rather than alongside the outer
   * one.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.stopaccess.javascript.ReverseStopAccessController StopAccessController = new controllers.manageaccount.stopaccess.javascript.ReverseStopAccessController(RoutesPrefix.byNamePrefix());
  }

}
