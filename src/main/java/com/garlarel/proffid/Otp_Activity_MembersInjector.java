/*
 * Fills an Otp_Activity's sessionManager field for Dagger. The constructor and create only store
 * the provider. Each injectMembers call then fetches a Session_Manager from it and assigns that
 * through the static injectSessionManager.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Otp_Activity_MembersInjector implements MembersInjector<Otp_Activity> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public Otp_Activity_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Otp_Activity> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new Otp_Activity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Otp_Activity instance) {
    // Provider.get runs on every injection, so instance sharing depends on the provider.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(Otp_Activity instance, Session_Manager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
