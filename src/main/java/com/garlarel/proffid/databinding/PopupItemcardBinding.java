/*
 * Gives typed access to the CardView and organisation name text of the popup_itemcard layout,
 * along with static factories to inflate it or bind an existing view. Each short overload supplies
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes
 * R.layout.popup_itemcard to ViewDataBinding. The constructor just stores the two views handed in
 * by the subclass.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public abstract class PopupItemcardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView itemvard;
    @NonNull
    public final android.widget.TextView orgName;

    protected PopupItemcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView itemvard
        , android.widget.TextView orgName
    ) {
        // The base class receives the local field count, which sets how many observable fields it
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemvard = itemvard;
        this.orgName = orgName;
    }

    @NonNull
    public static PopupItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every row inflation with a parent ends here, with the layout id fixed to popup_itemcard.
        return androidx.databinding.ViewDataBinding.<PopupItemcardBinding>inflateInternal(inflater, R.layout.popup_itemcard, root, attachToRoot, component);
    }
    @NonNull
    public static PopupItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent leaves the caller to attach the card and give it layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<PopupItemcardBinding>inflateInternal(inflater, R.layout.popup_itemcard, null, false, component);
    }
    @NonNull
    public static PopupItemcardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PopupItemcardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to an already inflated card; the cast assumes the view really came from
        // popup_itemcard.
        return (PopupItemcardBinding)bind(component, view, R.layout.popup_itemcard);
    }
}
