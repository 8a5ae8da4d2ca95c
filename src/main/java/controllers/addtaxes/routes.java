/*
 * Keeps shared static instances for AddTaxesController in both its plain and javascript forms,
 * each constructed with the business_tax.RoutesPrefix name prefix.
 */
package controllers.addtaxes;

import business_tax.RoutesPrefix;

public class routes {
  
  public static final controllers.addtaxes.ReverseAddTaxesController AddTaxesController = new controllers.addtaxes.ReverseAddTaxesController(RoutesPrefix.byNamePrefix());

  /**
   * Nested separately, so the outer field can be read without building this one.
   */
  public static class javascript {
    
    public static final controllers.addtaxes.javascript.ReverseAddTaxesController AddTaxesController = new controllers.addtaxes.javascript.ReverseAddTaxesController(RoutesPrefix.byNamePrefix());
  }

}
