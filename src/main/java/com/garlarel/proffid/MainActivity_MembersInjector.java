/*
 * Fills a MainActivity's sessionManager field for Dagger. The constructor and create only store
 * the provider. Each injectMembers call then fetches a Session_Manager from it and assigns that
 * through the static injectSessionManager.
 */
package com.garlarel.proffid;

import com.garlarel.proffid.Utils.Session_Manager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Session_Manager> sessionManagerProvider;

  public MainActivity_MembersInjector(Provider<Session_Manager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Session_Manager> sessionManagerProvider) {
    return new MainActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Provider.get runs on every injection, so instance sharing depends on the provider.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(MainActivity instance, Session_Manager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
