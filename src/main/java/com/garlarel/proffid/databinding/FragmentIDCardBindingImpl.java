/*
 * Binds the ID card fragment layout. That layout has a shimmer placeholder, containers, a list, an
 * empty-state image, a share row and a web view, plus the main_shimmer_layout include nested
 * inside a LinearLayout. The public constructor walks the inflated tree once through mapBindings
 * into a ten-slot array, and the private constructor casts those slots into the parent's view
 * fields. The binding has no variables and no observed fields, so a rebind only forwards to the
 * nested include binding, and the dirty flag only records whether a rebind is pending.
 */
package com.garlarel.proffid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.R;

public class FragmentIDCardBindingImpl extends FragmentIDCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 the LinearLayout that wraps the include, 2 the include's own
        // binding, and 3 to 9 the id'd views listed below; setIncludes tells slot 1 that its
        // include child fills slot 2.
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

    public FragmentIDCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIDCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with the static tables. For example, R.id.shimmer was mapped to
        // 3, so bindings[3] is cast to the shimmer frame. The 0 means there are no observable
        // local fields.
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
        // Registering the include as contained routes its rebind requests through this binding, so
        // both refresh together.
        this.mboundView11 = (com.garlarel.proffid.databinding.MainShimmerLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last, after every field is assigned, because it touches mboundView11 and schedules
        // the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flag first and then asks the include, so a pending include
            // rebind also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            // The flag is read and cleared under the lock so a concurrent invalidateAll is not
            // lost; the copy is otherwise unused.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
