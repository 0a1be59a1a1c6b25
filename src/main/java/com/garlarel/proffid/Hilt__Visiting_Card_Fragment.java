package com.garlarel.proffid;

/**
 * Hilt base of _Visiting_Card_Fragment: injects it through _Visiting_Card_Fragment_GeneratedInjector, which FragmentC implements.
 */
public abstract class Hilt__Visiting_Card_Fragment extends HiltEntryPointFragment {
  @Override
  protected void inject(Object component) {
    ((_Visiting_Card_Fragment_GeneratedInjector) component).inject_Visiting_Card_Fragment((_Visiting_Card_Fragment) this);
  }
}
