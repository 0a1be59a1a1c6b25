/*
 * Fills Splash_Activty's sessionManager from a held provider. The static injectSessionManager does
 * the assignment, and injectMembers supplies it a value fetched from the provider at call time.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Splash_Activty_MembersInjector implements MembersInjector<Splash_Activty> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public Splash_Activty_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Splash_Activty> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new Splash_Activty_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Splash_Activty instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(Splash_Activty instance,
      Session_Manager sessionManager) {
    // Direct field write, so sessionManager in Splash_Activty must be visible from this package
    // rather than private.
    instance.sessionManager = sessionManager;
  }
}
