/*
 * Typed handle to the views of activity_login: the login button, the email and password fields,
 * the password icon and the progress overlay. The concrete subclass looks these views up by id and
 * passes them to the constructor, which stores them once. The static factories add the default
 * component when none is given and then go through ViewDataBinding and the mapper, keyed by
 * R.layout.activity_login.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Views of activity_login. progressBarLayout is the root of the included progress_bar layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * The field name Login follows the view id R.id.Login.
     */
    @NonNull
    public final android.widget.Button Login;
    @NonNull
    public final android.widget.EditText emailEdtxt;
    @NonNull
    public final android.widget.EditText passwordEdtxt;
    @NonNull
    public final android.widget.ImageView passwordIcon;
    /**
     * Typed as plain View because the include's root can be any view type.
     */
    @NonNull
    public final android.view.View progressBarLayout;

    /**
     * Each view reference arrives from the subclass in slot order, and the observable-field count
     * goes to ViewDataBinding.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button Login
        , android.widget.EditText emailEdtxt
        , android.widget.EditText passwordEdtxt
        , android.widget.ImageView passwordIcon
        , android.view.View progressBarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Login = Login;
        this.emailEdtxt = emailEdtxt;
        this.passwordEdtxt = passwordEdtxt;
        this.passwordIcon = passwordIcon;
        this.progressBarLayout = progressBarLayout;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the overload with a component argument, using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_login into root and returns the mapper's binding for it.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attachToRoot leave the new root detached, with no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view tree that was already inflated, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding for R.layout.activity_login, and the cast assumes the mapper
        // returns this type for that id.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
