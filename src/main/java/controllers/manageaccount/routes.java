/*
 * Holds static ManageAccountController instances, plain and javascript, both created with the
 * prefix returned by manage_account.RoutesPrefix.byNamePrefix().
 */
package controllers.manageaccount;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.ReverseManageAccountController ManageAccountController = new controllers.manageaccount.ReverseManageAccountController(RoutesPrefix.byNamePrefix());

  /**
   * Initialization is independent of routes, so this instance exists only after javascript is
   * first used.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.javascript.ReverseManageAccountController ManageAccountController = new controllers.manageaccount.javascript.ReverseManageAccountController(RoutesPrefix.byNamePrefix());
  }

}
