/*
 * Gives typed access to the single RecyclerView in the org_popup layout and offers static
 * factories to inflate the layout or bind a view inflated from it. Short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that name
 * R.layout.org_popup. The constructor only stores the list view passed by the subclass.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public abstract class OrgPopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orgRecy;

    protected OrgPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView orgRecy
    ) {
        // The local field count goes to the base class for tracking observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.orgRecy = orgRecy;
    }

    @NonNull
    public static OrgPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the popup is added to root; with false, root only supplies layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<OrgPopupBinding>inflateInternal(inflater, R.layout.org_popup, root, attachToRoot, component);
    }
    @NonNull
    public static OrgPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflation; the caller decides where the popup view goes.
        return androidx.databinding.ViewDataBinding.<OrgPopupBinding>inflateInternal(inflater, R.layout.org_popup, null, false, component);
    }
    @NonNull
    public static OrgPopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view came from org_popup; the layout id selects the binding that the
        // framework builds.
        return (OrgPopupBinding)bind(component, view, R.layout.org_popup);
    }
}
