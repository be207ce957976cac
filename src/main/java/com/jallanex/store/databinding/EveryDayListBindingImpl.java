/*
 * Implements the day-list binding. The constructor maps ten views, three of them located only by
 * resource id, and clears the layout tags on the tagged ones. No fields are observed and no view
 * model is stored, so the only state is the dirty bit 0x2 set by invalidateAll. executeBindings
 * applies fixed layout values to six views when that bit is set and otherwise does nothing.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.ui.everydaylsit.EveryDayListViewModel;
import com.jallanex.store.ui.widget.SwitchTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velbetix.dayfire.R;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;

public class EveryDayListBindingImpl extends EveryDayListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are found by resource id rather than by tag: title,
        // appBarLayout and floatBtn land in bindings slots 7, 8 and 9, after the tagged views 0 to
        // 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.floatBtn, 9);
    }
    // views
    private final RelativeLayout mboundView0;

    public EveryDayListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The ten slots cover the seven tagged views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EveryDayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[8]
            , (ImageView) bindings[9]
            , (SwitchTextView) bindings[4]
            , (TabLayout) bindings[5]
            , (CommonTitleBar) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager) bindings[6]
            );
        // setTag(null) is applied only to the tagged views 0 to 6; slots 7 to 9 were found by id.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchText.setTag(null);
        this.tabLayout.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses, so every pass after invalidateAll does the
                // same layout work.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 4 is accepted and setVariable returns true, but setViewModel keeps nothing, so the
        // view model has no effect on this layout.
        if (4 == variableId) {
            setViewModel((EveryDayListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(EveryDayListViewModel ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Without 0x2, for example after a previous pass has cleared the flags, this method does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets constant arguments at its own positions, so repeating the pass gives
            // the same layout.
            AutoLayoutKt.setAllEqualLayout(this.switchText, null, null, 272, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tabLayout, null, 1, null, 90, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv, null, null, null, null, null, null, null, null, null, null, null, null, 48, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv1, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tv2, null, null, null, null, null, null, null, null, 5, null, null, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.viewPager, null, null, null, null, null, null, null, null, 20, 30, null, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
