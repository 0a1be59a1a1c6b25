/*
 * Declares the method FragmentC implements to fill a _Visiting_Card_Fragment's injected members.
 */
package com.garlarel.proffid;

public interface _Visiting_Card_Fragment_GeneratedInjector {
  void inject_Visiting_Card_Fragment(_Visiting_Card_Fragment _Visiting_Card_Fragment);
}
