/*
 * Gives typed access to the four id'd views of activity_register (a back arrow, a password field
 * with its icon, and a WebView) as public final fields that a subclass constructor sets once. It
 * declares no variables, so a binding of this type carries only views. Each static inflate or bind
 * overload reaches the library with R.layout.activity_register and casts the binding it gets back
 * to this type.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_register.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backArrow;
    @NonNull
    public final android.widget.EditText passwordEdtxt;
    @NonNull
    public final android.widget.ImageView passwordIcon;
    @NonNull
    public final android.webkit.WebView webview;

    /**
     * The four views are stored in parameter order, so a subclass must pass them in exactly this
     * order.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backArrow
        , android.widget.EditText passwordEdtxt
        , android.widget.ImageView passwordIcon
        , android.webkit.WebView webview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.passwordEdtxt = passwordEdtxt;
        this.passwordIcon = passwordIcon;
        this.webview = webview;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; with false, root only supplies
        // LayoutParams, and a null root gives none.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of an activity_register layout for the returned binding to be of
        // this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
