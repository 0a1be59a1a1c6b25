/*
 * Declares the method ActivityC implements to fill a Splash_Activty's injected members.
 */
package com.garlarel.proffid;

public interface Splash_Activty_GeneratedInjector {
  void injectSplash_Activty(Splash_Activty splash_Activty);
}
