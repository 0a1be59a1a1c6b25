/*
 * Binding for the fragment___i_d__card_ layout, reached two ways: inflate builds the view tree and
 * its binding, while bind wraps a view tree that is already inflated. Each overload without a
 * component argument looks up DataBindingUtil's default component and passes it to its deprecated
 * twin, so the layout id appears only in those twins. Both paths end in ViewDataBinding, which
 * resolves the concrete subclass for this layout and calls the protected constructor with the
 * mapped views.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Typed handles to the views of fragment___i_d__card_. The concrete binding fills every field
 * from the mapped views, so none is null after inflate or bind.
 */
public abstract class FragmentIDCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final android.widget.ImageView nodata;
    @NonNull
    public final android.widget.LinearLayout orgContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orgRecy;
    @NonNull
    public final android.widget.LinearLayout share;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final android.webkit.WebView webview;

    protected FragmentIDCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout main
        , android.widget.LinearLayout mainContainer
        , android.widget.ImageView nodata
        , android.widget.LinearLayout orgContainer
        , androidx.recyclerview.widget.RecyclerView orgRecy
        , android.widget.LinearLayout share
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , android.webkit.WebView webview
    ) {
        // The base constructor runs first and receives the component, the root view and the local
        // field count, so the view fields below are still unset while it runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.mainContainer = mainContainer;
        this.nodata = nodata;
        this.orgContainer = orgContainer;
        this.orgRecy = orgRecy;
        this.share = share;
        this.shimmer = shimmer;
        this.webview = webview;
    }

    public static FragmentIDCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params to the new root view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIDCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentIDCardBinding>inflateInternal(inflater, R.layout.fragment___i_d__card_, root, attachToRoot, component);
    }
    public static FragmentIDCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIDCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, with no layout
        // params from a parent, until the caller adds it somewhere.
        return androidx.databinding.ViewDataBinding.<FragmentIDCardBinding>inflateInternal(inflater, R.layout.fragment___i_d__card_, null, false, component);
    }
    /**
     * The view must be the root of an inflated fragment___i_d__card_. The result is cast to
     * this type.
     */
    public static FragmentIDCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIDCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the mapper which concrete binding to build for this view.
        return (FragmentIDCardBinding)bind(component, view, R.layout.fragment___i_d__card_);
    }
}
