/*
 * Gives typed access to the one id'd view of activity_splash_activty, an ImageView that a subclass
 * constructor stores in the public final logo field. With no variables, the binding carries only
 * that view. The static inflate and bind overloads reach the library with
 * R.layout.activity_splash_activty and cast the result to this type; the shorter ones add the
 * app-wide default component.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_splash_activty: the logo that the splash animates.
 */
public abstract class ActivitySplashActivtyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView logo;

    /**
     * _localFieldCount is the number of observed fields; the concrete class passes 0.
     */
    protected ActivitySplashActivtyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView logo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
    }

    @NonNull
    public static ActivitySplashActivtyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component, which the deprecated
        // variants let a caller replace.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashActivtyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case the new root view gets no LayoutParams.
        return androidx.databinding.ViewDataBinding.<ActivitySplashActivtyBinding>inflateInternal(inflater, R.layout.activity_splash_activty, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashActivtyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashActivtyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySplashActivtyBinding>inflateInternal(inflater, R.layout.activity_splash_activty, null, false, component);
    }
    @NonNull
    public static ActivitySplashActivtyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashActivtyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_splash_activty layout.
        return (ActivitySplashActivtyBinding)bind(component, view, R.layout.activity_splash_activty);
    }
}
