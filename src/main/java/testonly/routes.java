/*
 * Holds static, final instances for GetFeaturesController, ResetFeaturesController and
 * SetFeaturesController, each built with testOnlyDoNotUseInAppConf.RoutesPrefix.byNamePrefix()
 * when routes first initializes. A nested javascript class repeats the three names with types from
 * testonly.javascript.
 */
package testonly;

import testOnlyDoNotUseInAppConf.RoutesPrefix;

public class routes {
  
  /**
   * Each of the three outer initializers makes its own byNamePrefix() call, in declaration order.
   */
  public static final testonly.ReverseGetFeaturesController GetFeaturesController = new testonly.ReverseGetFeaturesController(RoutesPrefix.byNamePrefix());
  public static final testonly.ReverseResetFeaturesController ResetFeaturesController = new testonly.ReverseResetFeaturesController(RoutesPrefix.byNamePrefix());
  public static final testonly.ReverseSetFeaturesController SetFeaturesController = new testonly.ReverseSetFeaturesController(RoutesPrefix.byNamePrefix());

  /**
   * Initializes independently of routes, so these three objects appear only after javascript is
   * first referenced.
   */
  public static class javascript {
    
    public static final testonly.javascript.ReverseGetFeaturesController GetFeaturesController = new testonly.javascript.ReverseGetFeaturesController(RoutesPrefix.byNamePrefix());
    public static final testonly.javascript.ReverseResetFeaturesController ResetFeaturesController = new testonly.javascript.ReverseResetFeaturesController(RoutesPrefix.byNamePrefix());
    public static final testonly.javascript.ReverseSetFeaturesController SetFeaturesController = new testonly.javascript.ReverseSetFeaturesController(RoutesPrefix.byNamePrefix());
  }

}
