package com.garlarel.proffid;

/**
 * Declares one method that receives an Otp_Activity for member injection.
 */
public interface Otp_Activity_GeneratedInjector {
  void injectOtp_Activity(Otp_Activity otp_Activity);
}
