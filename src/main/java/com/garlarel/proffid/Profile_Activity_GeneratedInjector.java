/*
 * Declares the method ActivityC implements to fill a Profile_Activity's injected members.
 */
package com.garlarel.proffid;

public interface Profile_Activity_GeneratedInjector {
  void injectProfile_Activity(Profile_Activity profile_Activity);
}
