/*
 * Prints reverse-routed URLs and a JavaScript router script built from the generated routes
 * classes, after giving each routes file its path prefix. The prefixes are static state that is
 * read when url() or create() runs, so all four setPrefix calls must come before any URL is built.
 * Each printed path starts with the prefix of the routes file its controller belongs to.
 */
import controllers.Assets;
import play.routing.JavaScriptReverseRouter;

/** Sets the four prefixes as an application mounting the routes files would, then prints URLs. */
public class RoutesExample {
  public static void main(String[] args) {
    business_tax.RoutesPrefix.setPrefix("/business-account");
    // The manage-account prefix is nested under the business-account one, so its URLs read as a
    // sub-path of it.
    manage_account.RoutesPrefix.setPrefix("/business-account/manage-account");
    account.RoutesPrefix.setPrefix("/account");
    testOnlyDoNotUseInAppConf.RoutesPrefix.setPrefix("/test-only");

    System.out.println(controllers.routes.Assets.versioned(new Assets.Asset("main.css")).url());
    // The space in "en GB" is percent-encoded in the URL, giving
    // /business-account/language/en%20GB.
    System.out.println(controllers.routes.LanguageController.switchLanguage("en GB").url());
    System.out.println(controllers.addtaxes.routes.AddTaxesController.addTaxes().url());
    System.out.println(controllers.messages.routes.MessagesController.messages().url());
    System.out.println(controllers.manageaccount.routes.ManageAccountController.manageAccount().url());
    System.out.println(controllers.manageaccount.accountdetails.routes.AccountDetailsController.accountDetails().url());
    System.out.println(controllers.manageaccount.deregister.routes.DeregisterController.deregister().url());
    System.out.println(controllers.manageaccount.deregister.ct.routes.CtDeregisterController.deregisterCt().url());
    System.out.println(controllers.manageaccount.stopaccess.routes.StopAccessController.stopAccess().url());
    System.out.println(controllers.manageaccount.taxagents.routes.ChooseAgentController.chooseAgent().url());
    System.out.println(controllers.account.routes.RedirectController.redirect().url());
    System.out.println(testonly.routes.SetFeaturesController.setFeatures().url());
    System.out.println(testonly.bacontrols.routes.BAToggleControlsController.toggleControls().url());

    // The arguments are the name of the JavaScript object, the AJAX function the script calls and
    // the host, followed by the routes to include; the result contains one entry for each listed
    // route.
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost",
        controllers.routes.javascript.PaymentsController.payments(),
        controllers.routes.javascript.LanguageController.switchLanguage(),
        controllers.manageaccount.routes.javascript.ManageAccountController.manageAccount(),
        testonly.routes.javascript.SetFeaturesController.setFeatures()));
  }
}
