/*
 * Sets Profile_Activity's sessionManager field from a Session_Manager provider. The static helper
 * does the write, and injectMembers feeds it the provider's current value, so component code can
 * use either path.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Profile_Activity_MembersInjector implements MembersInjector<Profile_Activity> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public Profile_Activity_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Profile_Activity> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new Profile_Activity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Profile_Activity instance) {
    // The provider is asked on every call, so whether instances are shared depends on how
    // Session_Manager is bound.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(Profile_Activity instance,
      Session_Manager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
