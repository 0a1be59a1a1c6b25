package com.garlarel.proffid;

/**
 * Hilt base of Profile_Activity: injects it through Profile_Activity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_Profile_Activity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((Profile_Activity_GeneratedInjector) component).injectProfile_Activity((Profile_Activity) this);
  }
}
