/*
 * Gives typed access to the card container and organisation name text of the org_itemcard layout,
 * and provides static factories to inflate that layout or bind an existing view. The
 * parameterless-component overloads pass DataBindingUtil's default component to the deprecated
 * overloads, and those supply the layout id to ViewDataBinding. A list adapter would typically
 * inflate one instance per row.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public abstract class OrgItemcardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemcard;
    @NonNull
    public final android.widget.TextView orgName;

    protected OrgItemcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemcard
        , android.widget.TextView orgName
    ) {
        // Only stores the views; the concrete subclass picks them out of the inflated tree.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemcard = itemcard;
        this.orgName = orgName;
    }

    @NonNull
    public static OrgItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the RecyclerView as root with false gives the row correct layout parameters
        // without adding it early.
        return androidx.databinding.ViewDataBinding.<OrgItemcardBinding>inflateInternal(inflater, R.layout.org_itemcard, root, attachToRoot, component);
    }
    @NonNull
    public static OrgItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgItemcardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no container layout parameters.
        return androidx.databinding.ViewDataBinding.<OrgItemcardBinding>inflateInternal(inflater, R.layout.org_itemcard, null, false, component);
    }
    @NonNull
    public static OrgItemcardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrgItemcardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses an already inflated row view instead of inflating again.
        return (OrgItemcardBinding)bind(component, view, R.layout.org_itemcard);
    }
}
