package com.garlarel.proffid;

/**
 * Declares one method that receives a MainActivity for member injection.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
