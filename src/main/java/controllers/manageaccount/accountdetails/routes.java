/*
 * Exposes a single shared ReverseAccountDetailsController and its javascript-package twin, both
 * given the value from manage_account.RoutesPrefix.byNamePrefix() when their holding class is
 * first initialized.
 */
package controllers.manageaccount.accountdetails;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.accountdetails.ReverseAccountDetailsController AccountDetailsController = new controllers.manageaccount.accountdetails.ReverseAccountDetailsController(RoutesPrefix.byNamePrefix());

  /**
   * Initialized independently of routes, so using only the outer field never constructs this
   * javascript variant.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.accountdetails.javascript.ReverseAccountDetailsController AccountDetailsController = new controllers.manageaccount.accountdetails.javascript.ReverseAccountDetailsController(RoutesPrefix.byNamePrefix());
  }

}
