/*
 * Declares the method ActivityC implements to fill a Register_Activity's injected members.
 */
package com.garlarel.proffid;

public interface Register_Activity_GeneratedInjector {
  void injectRegister_Activity(Register_Activity register_Activity);
}
