/*
 * Injects _Visiting_Card_Fragment's sessionManager. The constructor keeps the provider,
 * injectMembers asks it for a Session_Manager, and the static method writes that value into the
 * fragment's field.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class _Visiting_Card_Fragment_MembersInjector implements MembersInjector<_Visiting_Card_Fragment> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public _Visiting_Card_Fragment_MembersInjector(
      Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<_Visiting_Card_Fragment> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new _Visiting_Card_Fragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(_Visiting_Card_Fragment instance) {
    // Injecting the same fragment twice fetches from the provider again and overwrites the earlier
    // reference.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(_Visiting_Card_Fragment instance,
      Session_Manager sessionManager) {
    // Plain assignment, so the field must not be private and must not be final.
    instance.sessionManager = sessionManager;
  }
}
