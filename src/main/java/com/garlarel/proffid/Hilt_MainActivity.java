package com.garlarel.proffid;

/**
 * Hilt base of MainActivity: injects it through MainActivity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_MainActivity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((MainActivity_GeneratedInjector) component).injectMainActivity((MainActivity) this);
  }
}
