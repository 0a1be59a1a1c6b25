/*
 * Typed handle to the views of activity_main: the tab labels and the layouts under them, the
 * ViewPager2, the profile picture and the loading shimmer. The concrete subclass finds each view
 * by id and hands it to the constructor, which stores it in a final field. Every static inflate or
 * bind call without a component gets the default one from DataBindingUtil and then asks
 * ViewDataBinding to build the binding registered for R.layout.activity_main.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_main: the two tabs, the pager of card pages, the photo and the loading shimmer.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * A TextView that is bound only by id, with no text expression.
     */
    @NonNull
    public final android.widget.TextView digitalIdCard;
    /**
     * The expired and running layouts each get their own field, so callers can switch between
     * them.
     */
    @NonNull
    public final android.widget.LinearLayout expiredAdLinear;
    @NonNull
    public final android.widget.TextView expiredAdTxt;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final android.widget.ImageView profilePic;
    @NonNull
    public final android.widget.LinearLayout runningAdLinear;
    /**
     * The shimmer and mainContainer are separate fields, so a caller can show one and hide the
     * other.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    /**
     * The pager itself; its adapter and pages are not set by this binding.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The eight views arrive from the subclass in slot order 1 to 8.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView digitalIdCard
        , android.widget.LinearLayout expiredAdLinear
        , android.widget.TextView expiredAdTxt
        , android.widget.LinearLayout mainContainer
        , android.widget.ImageView profilePic
        , android.widget.LinearLayout runningAdLinear
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.digitalIdCard = digitalIdCard;
        this.expiredAdLinear = expiredAdLinear;
        this.expiredAdTxt = expiredAdTxt;
        this.mainContainer = mainContainer;
        this.profilePic = profilePic;
        this.runningAdLinear = runningAdLinear;
        this.shimmer = shimmer;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_main under root and casts the mapper's result to this type.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent for the layout params.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The mapper picks the binding by R.layout.activity_main, and the cast assumes it returns
        // this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
