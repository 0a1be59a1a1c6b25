/*
 * Binds the visiting-card fragment layout. The layout holds a nested main_shimmer_layout include
 * alongside its own containers, list, empty-state image, share row and web view. The public
 * constructor collects every relevant view in one mapBindings pass into a ten-slot array, and the
 * private constructor casts the slots into the inherited fields and hooks up the include. No
 * variables or observable fields are declared, so executeBindings just clears the pending flag and
 * asks the include to bind.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public class FragmentVisitingCardBindingImpl extends FragmentVisitingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the LinearLayout holding the include, slot 2 the include
        // binding, and slots 3 to 9 the views whose ids are mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"main_shimmer_layout"},
            new int[] {2},
            new int[] {com.garlarel.proffid.R.layout.main_shimmer_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.org_container, 5);
        sViewsWithIds.put(R.id.org_recy, 6);
        sViewsWithIds.put(R.id.nodata, 7);
        sViewsWithIds.put(R.id.share, 8);
        sViewsWithIds.put(R.id.webview, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final com.garlarel.proffid.databinding.MainShimmerLayoutBinding mboundView11;

    public FragmentVisitingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVisitingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of casts must match the slot numbers above; for example, R.id.webview maps to
        // 9, so bindings[9] becomes the WebView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (android.webkit.WebView) bindings[9]
            );
        this.main.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include's binding object is stored in slot 2, not a view, and becomes a contained
        // binding so its rebinds are scheduled through this one.
        this.mboundView11 = (com.garlarel.proffid.databinding.MainShimmerLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must run after the include field is set, since it invalidates the include and requests
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because the only work is forwarding to the include.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if either this binding or the include still has work queued.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include follow the same lifecycle as the fragment binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidateAll arriving mid-bind sets the flag again
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
