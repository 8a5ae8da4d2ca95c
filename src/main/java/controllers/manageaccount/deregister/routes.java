/*
 * Provides shared DeregisterController instances, one from this package and one from its
 * javascript subpackage, each constructed with the manage_account.RoutesPrefix name prefix.
 */
package controllers.manageaccount.deregister;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.deregister.ReverseDeregisterController DeregisterController = new controllers.manageaccount.deregister.ReverseDeregisterController(RoutesPrefix.byNamePrefix());

  /**
   * Separate static class, so its instance is built lazily on first access, independent of the
   * outer field.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.deregister.javascript.ReverseDeregisterController DeregisterController = new controllers.manageaccount.deregister.javascript.ReverseDeregisterController(RoutesPrefix.byNamePrefix());
  }

}
