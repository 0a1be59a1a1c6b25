package com.garlarel.proffid;

/**
 * Hilt base of Register_Activity: injects it through Register_Activity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_Register_Activity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((Register_Activity_GeneratedInjector) component).injectRegister_Activity((Register_Activity) this);
  }
}
