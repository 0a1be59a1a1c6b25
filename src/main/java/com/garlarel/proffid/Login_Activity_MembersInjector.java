/*
 * Fills a Login_Activity's sessionManager field for Dagger. The constructor and create only store
 * the provider. Each injectMembers call then fetches a Session_Manager from it and assigns that
 * through the static injectSessionManager.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Login_Activity_MembersInjector implements MembersInjector<Login_Activity> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public Login_Activity_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Login_Activity> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new Login_Activity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Login_Activity instance) {
    // Provider.get runs on every injection, so whether activities share one instance depends on
    // the provider.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(Login_Activity instance,
      Session_Manager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
