package com.garlarel.proffid;

/**
 * Hilt base of Otp_Activity: injects it through Otp_Activity_GeneratedInjector, which ActivityC implements.
 */
public abstract class Hilt_Otp_Activity extends HiltEntryPointActivity {
  @Override
  protected void inject(Object component) {
    ((Otp_Activity_GeneratedInjector) component).injectOtp_Activity((Otp_Activity) this);
  }
}
