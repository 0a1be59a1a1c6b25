/*
 * Gives typed access to the three id'd views of activity_otp (the code field, a progress overlay
 * and the verify button) as public final fields that a subclass constructor fills once. Each
 * static inflate and bind method reaches the library's inflateInternal or bind with
 * R.layout.activity_otp. The library builds the concrete binding, and the method returns it cast
 * to this type. The shorter overloads only add the app-wide default component.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_otp. emailEdtxt is the code field.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText emailEdtxt;
    @NonNull
    public final android.view.View progressBarLayout;
    @NonNull
    public final android.widget.Button verify;

    /**
     * Each view is assigned to the field in the same position, so a subclass must pass the views
     * in exactly this order.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText emailEdtxt
        , android.view.View progressBarLayout
        , android.widget.Button verify
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEdtxt = emailEdtxt;
        this.progressBarLayout = progressBarLayout;
        this.verify = verify;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies LayoutParams for the new view; with true,
        // the view is also added to root.
        return androidx.databinding.ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }
    @NonNull
    public static ActivityOtpBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOtpBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_otp layout, and the result is whatever binding the
        // library finds or creates for it.
        return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
    }
}
