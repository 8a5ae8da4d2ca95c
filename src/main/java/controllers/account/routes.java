/*
 * Exposes one shared ReverseRedirectController, plus a JavaScript-package counterpart, each built
 * from account.RoutesPrefix.byNamePrefix().
 */
package controllers.account;

import account.RoutesPrefix;

public class routes {
  
  public static final controllers.account.ReverseRedirectController RedirectController = new controllers.account.ReverseRedirectController(RoutesPrefix.byNamePrefix());

  /**
   * A static nested class initializes on its own, so this field is built only when javascript is
   * first used.
   */
  public static class javascript {
    
    public static final controllers.account.javascript.ReverseRedirectController RedirectController = new controllers.account.javascript.ReverseRedirectController(RoutesPrefix.byNamePrefix());
  }

}
