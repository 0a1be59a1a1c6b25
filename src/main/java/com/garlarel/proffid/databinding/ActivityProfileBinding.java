/*
 * Exposes the seven id'd views of activity_profile as public final fields and holds the DP
 * variable, a User_Details that the layout reads its text from. setDP is left to the concrete
 * class, which stores mDP, flags it dirty and schedules a rebind. getDP only returns the stored
 * reference, so it is null until setDP runs. The static inflate and bind overloads all reach the
 * library with R.layout.activity_profile and cast the binding it returns to this type.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_profile and its variable DP, the profile whose name, username, email, phone and bio the layout shows.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backArrow;
    @NonNull
    public final android.widget.LinearLayout logout;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final android.widget.ImageView profilePic;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;
    @NonNull
    public final android.widget.TextView statusTxt;
    @NonNull
    public final android.widget.TextView twostepVeri;
    @Bindable
    protected com.garlarel.proffid.User_Details mDP;

    /**
     * Each view is stored in the field in the matching position, so a reordering would put the
     * wrong view behind a name.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backArrow
        , android.widget.LinearLayout logout
        , android.widget.LinearLayout mainContainer
        , android.widget.ImageView profilePic
        , com.facebook.shimmer.ShimmerFrameLayout shimmer
        , android.widget.TextView statusTxt
        , android.widget.TextView twostepVeri
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.logout = logout;
        this.mainContainer = mainContainer;
        this.profilePic = profilePic;
        this.shimmer = shimmer;
        this.statusTxt = statusTxt;
        this.twostepVeri = twostepVeri;
    }

    /**
     * The concrete class stores DP, sets its dirty bit and schedules a rebind; null is allowed and
     * clears the bound text on the next pass.
     */
    public abstract void setDP(@Nullable com.garlarel.proffid.User_Details DP);

    @Nullable
    public com.garlarel.proffid.User_Details getDP() {
        return mDP;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root, or whether root only
        // supplies its LayoutParams.
        return androidx.databinding.ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
