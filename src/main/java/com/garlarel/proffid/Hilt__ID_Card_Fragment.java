package com.garlarel.proffid;

/**
 * Hilt base of _ID_Card_Fragment: injects it through _ID_Card_Fragment_GeneratedInjector, which FragmentC implements.
 */
public abstract class Hilt__ID_Card_Fragment extends HiltEntryPointFragment {
  @Override
  protected void inject(Object component) {
    ((_ID_Card_Fragment_GeneratedInjector) component).inject_ID_Card_Fragment((_ID_Card_Fragment) this);
  }
}
