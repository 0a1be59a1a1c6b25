package com.garlarel.proffid;

/**
 * Hilt base of Login_Activity: injects it through Login_Activity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_Login_Activity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((Login_Activity_GeneratedInjector) component).injectLogin_Activity((Login_Activity) this);
  }
}
