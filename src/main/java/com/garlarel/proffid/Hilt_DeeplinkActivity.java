package com.garlarel.proffid;

/**
 * Hilt base of DeeplinkActivity: injects it through DeeplinkActivity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_DeeplinkActivity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((DeeplinkActivity_GeneratedInjector) component).injectDeeplinkActivity((DeeplinkActivity) this);
  }
}
