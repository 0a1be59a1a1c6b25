/*
 * Exposes the views of main_shimmer_layout, which include a root ConstraintLayout, back arrow,
 * heading text and profile picture, along with static factories that inflate or bind that layout.
 * Both fragment bindings nest this layout as an include and keep an instance of this binding. They
 * forward invalidation, pending-binding checks and the lifecycle owner to it. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads that
 * name the layout resource.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public abstract class MainShimmerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout Wallet;
    @NonNull
    public final android.widget.ImageView backArrow;
    @NonNull
    public final android.widget.TextView heading;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final android.widget.ImageView profilePic;
    @NonNull
    public final android.widget.LinearLayout share;

    protected MainShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout Wallet
        , android.widget.ImageView backArrow
        , android.widget.TextView heading
        , androidx.constraintlayout.widget.ConstraintLayout main
        , android.widget.ImageView profilePic
        , android.widget.LinearLayout share
    ) {
        // Each view is stored exactly as passed, and the subclass decides which view fills which
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.Wallet = Wallet;
        this.backArrow = backArrow;
        this.heading = heading;
        this.main = main;
        this.profilePic = profilePic;
        this.share = share;
    }

    @NonNull
    public static MainShimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainShimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here or in the parentless variant, with the layout id fixed to
        // main_shimmer_layout.
        return androidx.databinding.ViewDataBinding.<MainShimmerLayoutBinding>inflateInternal(inflater, R.layout.main_shimmer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainShimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainShimmerLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate a detached view that the caller must add somewhere.
        return androidx.databinding.ViewDataBinding.<MainShimmerLayoutBinding>inflateInternal(inflater, R.layout.main_shimmer_layout, null, false, component);
    }
    @NonNull
    public static MainShimmerLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MainShimmerLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout, such as one placed as an include,
        // instead of inflating it again.
        return (MainShimmerLayoutBinding)bind(component, view, R.layout.main_shimmer_layout);
    }
}
