package com.garlarel.proffid;

/**
 * Hilt base of Splash_Activty: injects it through Splash_Activty_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_Splash_Activty extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((Splash_Activty_GeneratedInjector) component).injectSplash_Activty((Splash_Activty) this);
  }
}
