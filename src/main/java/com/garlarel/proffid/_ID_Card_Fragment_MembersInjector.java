/*
 * Gives _ID_Card_Fragment its sessionManager. The provider is stored at construction, and each
 * injectMembers call pulls a value from it and assigns it through the static helper.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class _ID_Card_Fragment_MembersInjector implements MembersInjector<_ID_Card_Fragment> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public _ID_Card_Fragment_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<_ID_Card_Fragment> create(
      Provider<Session_Manager> sessionManagerProvider) {
    // Only wraps the provider; nothing is fetched until injectMembers runs.
    return new _ID_Card_Fragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(_ID_Card_Fragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(_ID_Card_Fragment instance,
      Session_Manager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
