/*
 * Holds static, final instances for CtDeregisterController in plain and javascript forms, both
 * built from manage_account.RoutesPrefix.byNamePrefix() once per class initialization.
 */
package controllers.manageaccount.deregister.ct;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.deregister.ct.ReverseCtDeregisterController CtDeregisterController = new controllers.manageaccount.deregister.ct.ReverseCtDeregisterController(RoutesPrefix.byNamePrefix());

  /**
   * Its field is created only when this nested class is first touched, not when routes loads.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.deregister.ct.javascript.ReverseCtDeregisterController CtDeregisterController = new controllers.manageaccount.deregister.ct.javascript.ReverseCtDeregisterController(RoutesPrefix.byNamePrefix());
  }

}
