/*
 * Gathers static, final instances for thirteen controllers plus Assets, each constructed with the
 * prefix from business_tax.RoutesPrefix.byNamePrefix(), and mirrors the same list in a nested
 * javascript class using types from the controllers.javascript package. Callers read these fields
 * directly, so every instance is shared for the life of the class. The outer fields are built in
 * declaration order when routes is first initialized; the nested class's fields are built only
 * when javascript itself is first used. The two lists hold the same names in the same order, with
 * each outer type matched by a same-named javascript type.
 */
package controllers;

import business_tax.RoutesPrefix;

public class routes {
  
  /**
   * byNamePrefix() is called afresh for each field rather than once and reused, so every
   * constructor gets whatever that call returns at the moment this field is initialized.
   */
  public static final controllers.ReverseAssets Assets = new controllers.ReverseAssets(RoutesPrefix.byNamePrefix());
  /**
   * Because each field is static final, the reference cannot be reassigned; swapping an instance
   * means changing its initializer here.
   */
  public static final controllers.ReversePaymentsController PaymentsController = new controllers.ReversePaymentsController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseSaController SaController = new controllers.ReverseSaController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseOtherServicesController OtherServicesController = new controllers.ReverseOtherServicesController(RoutesPrefix.byNamePrefix());
  /**
   * BusinessTaxHomeController and BusinessTaxLoginController are distinct types, each with its own
   * field and its own constructor call.
   */
  public static final controllers.ReverseBusinessTaxHomeController BusinessTaxHomeController = new controllers.ReverseBusinessTaxHomeController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseBusinessTaxLoginController BusinessTaxLoginController = new controllers.ReverseBusinessTaxLoginController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseGoPaperlessNoticeController GoPaperlessNoticeController = new controllers.ReverseGoPaperlessNoticeController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseSaPartialController SaPartialController = new controllers.ReverseSaPartialController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseRemoveController RemoveController = new controllers.ReverseRemoveController(RoutesPrefix.byNamePrefix());
  /**
   * Each field's type lives in this package, while the nested class below takes its types from
   * controllers.javascript; a field name added here without a matching entry below leaves only the
   * plain form available.
   */
  public static final controllers.ReverseLanguageController LanguageController = new controllers.ReverseLanguageController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseExitSurveyController ExitSurveyController = new controllers.ReverseExitSurveyController(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseWrongCredentialsController WrongCredentialsController = new controllers.ReverseWrongCredentialsController(RoutesPrefix.byNamePrefix());
  /**
   * Last outer field; once it is assigned, class initialization of routes is complete and every
   * outer instance is ready.
   */
  public static final controllers.ReverseServiceInfoPartialController ServiceInfoPartialController = new controllers.ReverseServiceInfoPartialController(RoutesPrefix.byNamePrefix());

  /**
   * Initialized independently of routes, so reading any outer field never constructs these
   * thirteen objects, and reading one of these does not build the outer ones unless routes is used
   * too.
   */
  public static class javascript {
    
    /**
     * Field names repeat the outer ones, so code picks the form through the qualifier,
     * routes.Assets versus routes.javascript.Assets.
     */
    public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReversePaymentsController PaymentsController = new controllers.javascript.ReversePaymentsController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseSaController SaController = new controllers.javascript.ReverseSaController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseOtherServicesController OtherServicesController = new controllers.javascript.ReverseOtherServicesController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseBusinessTaxHomeController BusinessTaxHomeController = new controllers.javascript.ReverseBusinessTaxHomeController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseBusinessTaxLoginController BusinessTaxLoginController = new controllers.javascript.ReverseBusinessTaxLoginController(RoutesPrefix.byNamePrefix());
    /**
     * Like the outer fields, each initializer makes its own byNamePrefix() call, evaluated in
     * declaration order when javascript first initializes.
     */
    public static final controllers.javascript.ReverseGoPaperlessNoticeController GoPaperlessNoticeController = new controllers.javascript.ReverseGoPaperlessNoticeController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseSaPartialController SaPartialController = new controllers.javascript.ReverseSaPartialController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseRemoveController RemoveController = new controllers.javascript.ReverseRemoveController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseLanguageController LanguageController = new controllers.javascript.ReverseLanguageController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseExitSurveyController ExitSurveyController = new controllers.javascript.ReverseExitSurveyController(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseWrongCredentialsController WrongCredentialsController = new controllers.javascript.ReverseWrongCredentialsController(RoutesPrefix.byNamePrefix());
    /**
     * Matches the final outer field, closing the one-to-one mirror between the two lists.
     */
    public static final controllers.javascript.ReverseServiceInfoPartialController ServiceInfoPartialController = new controllers.javascript.ReverseServiceInfoPartialController(RoutesPrefix.byNamePrefix());
  }

}
