/*
 * Gives every Hilt activity base its component, a single field injection and the Hilt view-model
 * factory. The component manager is created lazily under a lock, and generatedComponent always
 * goes through it. The constructor registers a context-available listener, so injection runs
 * before any subclass code that follows super.onCreate. onCreate then takes the saved-state holder
 * from the manager, and onDestroy clears it. Subclasses only implement inject and cast the
 * component to their own injector.
 */
package com.garlarel.proffid;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * What the Hilt plugin puts under each @AndroidEntryPoint activity: the activity's ActivityC comes from
 * its ActivityComponentManager, the fields are injected once the context is available (inside
 * super.onCreate), and view models come from the Hilt factory. Each Hilt_X base names its injector.
 */
public abstract class HiltEntryPointActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Stays null when the application holds no generated component, because onCreate then skips the
   * lookup.
   */
  private SavedStateHandleHolder savedStateHandleHolder;
  /**
   * Volatile so that the unlocked first read in componentManager sees a fully built manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Set before inject is called, so a second context-available dispatch on the same instance does
   * not inject the fields twice.
   */
  private boolean injected = false;

  HiltEntryPointActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        if (!injected) {
          injected = true;
          inject(generatedComponent());
        }
      }
    });
  }

  /** Casts the component to this activity's X_GeneratedInjector and injects this activity. */
  protected abstract void inject(Object component);

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without a Hilt application there is no component to ask, so the holder is left null.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // The holder is given this activity's default creation extras only when it reports itself
      // invalid.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Needed because onCreate may have left the holder null.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer test avoids the lock after the manager exists, and the
    // inner test stops two racing threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so view models marked for Hilt come from the component and all
    // others still come from the activity's normal factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
