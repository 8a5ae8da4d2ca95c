/*
 * Provides shared MessagesController instances, plain and javascript, each built with the value of
 * business_tax.RoutesPrefix.byNamePrefix().
 */
package controllers.messages;

import business_tax.RoutesPrefix;

public class routes {
  
  public static final controllers.messages.ReverseMessagesController MessagesController = new controllers.messages.ReverseMessagesController(RoutesPrefix.byNamePrefix());

  /**
   * Nested static class, so its instance is constructed lazily and independently of the outer
   * field.
   */
  public static class javascript {
    
    public static final controllers.messages.javascript.ReverseMessagesController MessagesController = new controllers.messages.javascript.ReverseMessagesController(RoutesPrefix.byNamePrefix());
  }

}
