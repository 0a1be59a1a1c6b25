/*
 * Binds deeplink_simmer_layout, a layout with no id'd views and no variables, so this type holds
 * no fields beyond what ViewDataBinding keeps. Its static inflate and bind overloads reach the
 * library with R.layout.deeplink_simmer_layout and cast the binding it returns to this type; the
 * shorter ones add the app-wide default component.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * The deep-link page's loading placeholder; it has no views with ids.
 */
public abstract class DeeplinkSimmerLayoutBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the concrete class passes 0 observed fields.
     */
    protected DeeplinkSimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DeeplinkSimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeeplinkSimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies LayoutParams; with true, the view is also
        // added to root.
        return androidx.databinding.ViewDataBinding.<DeeplinkSimmerLayoutBinding>inflateInternal(inflater, R.layout.deeplink_simmer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DeeplinkSimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeeplinkSimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view gets no LayoutParams until some parent adds it.
        return androidx.databinding.ViewDataBinding.<DeeplinkSimmerLayoutBinding>inflateInternal(inflater, R.layout.deeplink_simmer_layout, null, false, component);
    }
    @NonNull
    public static DeeplinkSimmerLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeeplinkSimmerLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of a deeplink_simmer_layout view for the cast to hold.
        return (DeeplinkSimmerLayoutBinding)bind(component, view, R.layout.deeplink_simmer_layout);
    }
}
