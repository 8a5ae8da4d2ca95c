/*
 * Checks that the generated reverse routes build URLs under the prefix of the routes file that
 * each controller comes from, both as Call objects and as JavaScript router script text. The
 * prefix is static state shared by all tests and read when url() runs. For that reason each test
 * sets every prefix it depends on before building calls and assumes no test order. The urls helper
 * turns several calls into one list so a single assertion can compare them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import controllers.Assets;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import play.api.mvc.Call;
import play.routing.JavaScriptReverseRouter;

/** The routes classes give URLs under the prefix of the routes file each one is built from. */
class ReverseRoutesTest {

  /**
   * Keeps the calls in argument order so the result lines up with the expected List.of; List
   * equality compares the two element by element.
   */
  private static List<String> urls(Call... calls) {
    return Stream.of(calls).map(Call::url).toList();
  }

  @Test
  void businessTaxRoutesFollowTheBusinessTaxPrefix() {
    business_tax.RoutesPrefix.setPrefix("/business-account");
    // The home route maps to the bare prefix with no trailing slash, while the other routes join
    // their path to it with one slash.
    assertEquals(
        List.of("/business-account/assets/main.css", "/business-account/language/en%20GB",
            "/business-account", "/business-account/add-taxes", "/business-account/messages"),
        urls(controllers.routes.Assets.versioned(new Assets.Asset("main.css")),
            controllers.routes.LanguageController.switchLanguage("en GB"),
            controllers.routes.BusinessTaxHomeController.home(),
            controllers.addtaxes.routes.AddTaxesController.addTaxes(),
            controllers.messages.routes.MessagesController.messages()));

    // With a trailing slash in the prefix, the URL still has only one slash before "payments".
    business_tax.RoutesPrefix.setPrefix("/business-account/");
    assertEquals("/business-account/payments", controllers.routes.PaymentsController.payments().url());
  }

  @Test
  void manageAccountRoutesFollowTheManageAccountPrefix() {
    // "/manage" is not nested under the business-account prefix, so these assertions show that
    // manage-account URLs depend only on their own prefix.
    manage_account.RoutesPrefix.setPrefix("/manage");
    assertEquals(
        List.of("/manage", "/manage/account-details", "/manage/deregister", "/manage/deregister/ct",
            "/manage/stop-access", "/manage/tax-agents"),
        urls(controllers.manageaccount.routes.ManageAccountController.manageAccount(),
            controllers.manageaccount.accountdetails.routes.AccountDetailsController.accountDetails(),
            controllers.manageaccount.deregister.routes.DeregisterController.deregister(),
            controllers.manageaccount.deregister.ct.routes.CtDeregisterController.deregisterCt(),
            controllers.manageaccount.stopaccess.routes.StopAccessController.stopAccess(),
            controllers.manageaccount.taxagents.routes.ChooseAgentController.chooseAgent()));
  }

  @Test
  void accountRoutesFollowTheAccountPrefix() {
    account.RoutesPrefix.setPrefix("/account");
    assertEquals("/account/redirect", controllers.account.routes.RedirectController.redirect().url());
  }

  @Test
  void testOnlyRoutesFollowTheirPrefixAndPostTheChanges() {
    testOnlyDoNotUseInAppConf.RoutesPrefix.setPrefix("/test-only");
    // The get and set routes share the path /test-only/features, so only the HTTP method tells
    // them apart, as the checks below show.
    assertEquals(
        List.of("/test-only/features", "/test-only/features/reset", "/test-only/features",
            "/test-only/ba-controls"),
        urls(testonly.routes.GetFeaturesController.getFeatures(),
            testonly.routes.ResetFeaturesController.resetFeatures(),
            testonly.routes.SetFeaturesController.setFeatures(),
            testonly.bacontrols.routes.BAToggleControlsController.toggleControls()));
    // method() gives the HTTP verb declared for the route, and it is unaffected by the prefix.
    assertEquals("GET", testonly.routes.GetFeaturesController.getFeatures().method());
    assertEquals("POST", testonly.routes.ResetFeaturesController.resetFeatures().method());
    assertEquals("POST", testonly.routes.SetFeaturesController.setFeatures().method());
  }

  @Test
  void javascriptRoutesRenderTheirControllerAndPrefixedUrl() {
    // All four prefixes are set because the script includes one route from each routes file.
    business_tax.RoutesPrefix.setPrefix("/business-account");
    manage_account.RoutesPrefix.setPrefix("/manage");
    account.RoutesPrefix.setPrefix("/account");
    testOnlyDoNotUseInAppConf.RoutesPrefix.setPrefix("/test-only");
    // body() gives the rendered script as a string, so the test can search it for fragments.
    String script = JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost",
        controllers.routes.javascript.PaymentsController.payments(),
        controllers.manageaccount.stopaccess.routes.javascript.StopAccessController.stopAccess(),
        controllers.account.routes.javascript.RedirectController.redirect(),
        testonly.routes.javascript.SetFeaturesController.setFeatures()).body();
    // Each route adds an _nS call with its controller's full class name, and a url made of its
    // prefix with a trailing slash joined to the route path, e.g. "/business-account/" +
    // "payments". The POST method is checked only for the set-features route.
    for (String expected : List.of(
        "_nS('controllers.PaymentsController')", "url:\"/business-account/\" + \"payments\"",
        "_nS('controllers.manageaccount.stopaccess.StopAccessController')",
        "url:\"/manage/\" + \"stop-access\"",
        "_nS('controllers.account.RedirectController')", "url:\"/account/\" + \"redirect\"",
        "_nS('testonly.SetFeaturesController')", "method:\"POST\", url:\"/test-only/\" + \"features\"")) {
      // The failure message includes the whole script so a missing fragment can be found.
      assertTrue(script.contains(expected), expected + " in " + script);
    }
  }
}
