/*
 * Fills the profile screen's five data-bound TextViews from a User_Details. mapBindings returns a
 * 13-slot array: slot 0 is the root, slots 1 to 5 are the bound TextViews kept here, and slots 6
 * to 12 are the id'd views passed to the parent. setDP and invalidateAll set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * under the same lock, reads name, username, email, phone and bio from the current DP, and writes
 * them to slots 1 to 5 in that order.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

/**
 * Concrete binding for the profile layout. Setting DP marks the five bound TextViews dirty; executeBindings writes them.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // executeBindings never writes these id'd views, so they sit after the five bound
        // TextViews, in slots 6 to 12.
        sViewsWithIds.put(R.id.back_arrow, 6);
        sViewsWithIds.put(R.id.logout, 7);
        sViewsWithIds.put(R.id.main_container, 8);
        sViewsWithIds.put(R.id.profile_pic, 9);
        sViewsWithIds.put(R.id.shimmer, 10);
        sViewsWithIds.put(R.id.status_txt, 11);
        sViewsWithIds.put(R.id.twostep_veri, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means rebind everything and 0x1 marks a DP change; executeBindings tests
                // both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.garlarel.proffid.BR.DP == variableId) {
            // A value that is not a User_Details throws ClassCastException here; any other id
            // returns false and changes nothing.
            setDP((com.garlarel.proffid.User_Details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDP(@Nullable com.garlarel.proffid.User_Details DP) {
        this.mDP = DP;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll, and executeBindings clears both bits
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.garlarel.proffid.BR.DP);
        // Only schedules a pass; the TextViews change when executeBindings runs, not here.
        super.requestRebind();
    }
    @Nullable
    public com.garlarel.proffid.User_Details getDP() {
        return mDP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setDP that races with this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DPName = null;
        java.lang.String DPUsername = null;
        java.lang.String DPEmail = null;
        java.lang.String DPPhone = null;
        java.lang.String DPBio = null;
        // Reads mDP once, so all five values come from the same object even if setDP replaces it
        // during the pass.
        com.garlarel.proffid.User_Details dP = mDP;

        // Example: after construction followed by setDP, the flags are 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is non-zero, so the getters run; with flags at 0, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null DP leaves all five strings null, and setText with null clears each
                // TextView.
                if (dP != null) {
                    DPName = dP.getName();
                    DPUsername = dP.getUsername();
                    DPEmail = dP.getEmail();
                    DPPhone = dP.getPhone();
                    DPBio = dP.getBio();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, DPName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DPUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, DPEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, DPPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, DPBio);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
