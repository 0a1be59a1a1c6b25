/*
 * Gives typed access to the text views and logout container of the no_orglist_popup layout, plus
 * static factories that inflate the layout or attach to a view already inflated from it. The short
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones. Those
 * pass the layout resource to ViewDataBinding, which creates the concrete binding. The constructor
 * just stores the views it is given.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public abstract class NoOrglistPopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView keep;
    @NonNull
    public final android.widget.TextView link;
    @NonNull
    public final android.widget.LinearLayout logout;
    @NonNull
    public final android.widget.TextView mainTxt;

    protected NoOrglistPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView keep
        , android.widget.TextView link
        , android.widget.LinearLayout logout
        , android.widget.TextView mainTxt
    ) {
        // The local field count is handed to the base class, which uses it to track observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.keep = keep;
        this.link = link;
        this.logout = logout;
        this.mainTxt = mainTxt;
    }

    @NonNull
    public static NoOrglistPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoOrglistPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the popup view is sized using root's layout parameters but not
        // added to it.
        return androidx.databinding.ViewDataBinding.<NoOrglistPopupBinding>inflateInternal(inflater, R.layout.no_orglist_popup, root, attachToRoot, component);
    }
    @NonNull
    public static NoOrglistPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoOrglistPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent, so the caller attaches it, for example as a
        // dialog's content.
        return androidx.databinding.ViewDataBinding.<NoOrglistPopupBinding>inflateInternal(inflater, R.layout.no_orglist_popup, null, false, component);
    }
    @NonNull
    public static NoOrglistPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NoOrglistPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of a no_orglist_popup inflation; the layout id tells
        // the framework which binding to create.
        return (NoOrglistPopupBinding)bind(component, view, R.layout.no_orglist_popup);
    }
}
