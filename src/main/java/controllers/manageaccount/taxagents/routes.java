/*
 * Holds one static ChooseAgentController instance and a javascript-package counterpart, both
 * constructed from the manage_account.RoutesPrefix name prefix at class initialization.
 */
package controllers.manageaccount.taxagents;

import manage_account.RoutesPrefix;

public class routes {
  
  public static final controllers.manageaccount.taxagents.ReverseChooseAgentController ChooseAgentController = new controllers.manageaccount.taxagents.ReverseChooseAgentController(RoutesPrefix.byNamePrefix());

  /**
   * Its field is set up only when this nested class is first referenced, separately from routes.
   */
  public static class javascript {
    
    public static final controllers.manageaccount.taxagents.javascript.ReverseChooseAgentController ChooseAgentController = new controllers.manageaccount.taxagents.javascript.ReverseChooseAgentController(RoutesPrefix.byNamePrefix());
  }

}
