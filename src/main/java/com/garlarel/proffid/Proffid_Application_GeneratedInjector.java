package com.garlarel.proffid;

/**
 * Declares one method that receives the Proffid_Application instance for member injection.
 */
public interface Proffid_Application_GeneratedInjector {
  void injectProffid_Application(Proffid_Application proffid_Application);
}
