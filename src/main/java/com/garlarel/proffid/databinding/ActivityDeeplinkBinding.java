/*
 * Typed handle to the views of activity_deeplink. The static inflate and bind helpers fill in the
 * default binding component and then call ViewDataBinding, which asks the data-binding mapper for
 * the concrete subclass matching the layout id. The subclass's constructor passes the views it
 * finds by id to this constructor, which stores them once in final fields.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_deeplink. The loading placeholder is the included deeplink_simmer_layout.
 */
public abstract class ActivityDeeplinkBinding extends ViewDataBinding {
    /**
     * Each view field is assigned only in the constructor, from the subclass's bindings array, and
     * is annotated non-null.
     */
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    protected ActivityDeeplinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.LinearLayout mainContainer
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.mainContainer = mainContainer;
        this.shimmer = shimmer;
        this.webview = webview;
    }

    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload but with the default component that DataBindingUtil
        // holds.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_deeplink under root and returns the binding that the mapper
        // builds for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityDeeplinkBinding>inflateInternal(inflater, R.layout.activity_deeplink, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Convenience form that inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDeeplinkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the new root is neither attached nor given
        // layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityDeeplinkBinding>inflateInternal(inflater, R.layout.activity_deeplink, null, false, component);
    }
    @NonNull
    public static ActivityDeeplinkBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDeeplinkBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the mapper returning this layout's binding type for
        // R.layout.activity_deeplink.
        return (ActivityDeeplinkBinding)bind(component, view, R.layout.activity_deeplink);
    }
}
