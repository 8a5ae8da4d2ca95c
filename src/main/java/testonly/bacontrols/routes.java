/*
 * Exposes a shared BAToggleControlsController instance and its javascript-package counterpart,
 * both built from the prefix returned by testOnlyDoNotUseInAppConf.RoutesPrefix.byNamePrefix().
 */
package testonly.bacontrols;

import testOnlyDoNotUseInAppConf.RoutesPrefix;

public class routes {
  
  public static final testonly.bacontrols.ReverseBAToggleControlsController BAToggleControlsController = new testonly.bacontrols.ReverseBAToggleControlsController(RoutesPrefix.byNamePrefix());

  /**
   * Separate static class, so this field is constructed only on first use.
   */
  public static class javascript {
    
    public static final testonly.bacontrols.javascript.ReverseBAToggleControlsController BAToggleControlsController = new testonly.bacontrols.javascript.ReverseBAToggleControlsController(RoutesPrefix.byNamePrefix());
  }

}
