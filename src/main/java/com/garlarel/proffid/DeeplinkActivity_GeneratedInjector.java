package com.garlarel.proffid;

/**
 * Declares one method that receives a DeeplinkActivity for member injection.
 */
public interface DeeplinkActivity_GeneratedInjector {
  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
