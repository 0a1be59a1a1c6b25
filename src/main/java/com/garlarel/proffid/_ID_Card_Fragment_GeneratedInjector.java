/*
 * Declares the method FragmentC implements to fill an _ID_Card_Fragment's injected members.
 */
package com.garlarel.proffid;

public interface _ID_Card_Fragment_GeneratedInjector {
  void inject_ID_Card_Fragment(_ID_Card_Fragment _ID_Card_Fragment);
}
