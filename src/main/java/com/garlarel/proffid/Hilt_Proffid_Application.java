/*
 * Owns the application's singleton component and injects the application once. The manager calls
 * the supplier to build the Dagger component from an ApplicationContextModule wrapping this
 * application. onCreate injects before calling super, so the application's own onCreate code
 * already sees its injected fields.
 */
package com.garlarel.proffid;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base of Proffid_Application: owns the SingletonC that dagger-compiler builds from
 * Proffid_Application_HiltComponents, and injects the application before super.onCreate.
 */
public abstract class Hilt_Proffid_Application extends Application implements GeneratedComponentManagerHolder {
  /**
   * Keeps a repeated onCreate call from injecting a second time.
   */
  private boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component, not when the application
   * object is constructed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerProffid_Application_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_Proffid_Application.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection has to come before super.onCreate so that code running after that call can use the
    // injected fields.
    if (!injected) {
      injected = true;
      ((Proffid_Application_GeneratedInjector) generatedComponent()).injectProffid_Application((Proffid_Application) this);
    }
    super.onCreate();
  }
}
