package com.garlarel.proffid;

/**
 * Declares one method that receives a Login_Activity for member injection.
 */
public interface Login_Activity_GeneratedInjector {
  void injectLogin_Activity(Login_Activity login_Activity);
}
