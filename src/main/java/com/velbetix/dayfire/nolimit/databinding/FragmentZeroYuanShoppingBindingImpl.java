/*
 * Binds the zero-yuan shopping fragment layout to a ZeroYuanShoppingViewModel. Setting the model
 * sets a bit in mDirtyFlags and requests a rebind, and so does a change to either of its two
 * observed ObservableFields. executeBindings takes and clears those bits under the object's lock.
 * It then re-reads both fields, re-registers listeners on them, and writes an image URL, a text
 * and two visibilities into views that mapBindings found.
 */
package com.velbetix.dayfire.nolimit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.nolimit.BR;
import com.velbetix.dayfire.nolimit.R;

public class FragmentZeroYuanShoppingBindingImpl extends FragmentZeroYuanShoppingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 13 of the bindings array come from these view ids. Slots 0 to 3 hold the root
        // and the other bound views, so all of them fit the 14 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.broadcast, 5);
        sViewsWithIds.put(R.id.dragBt, 6);
        sViewsWithIds.put(R.id.dragFrameLayout, 7);
        sViewsWithIds.put(R.id.falseTab, 8);
        sViewsWithIds.put(R.id.fragmentPager, 9);
        sViewsWithIds.put(R.id.lll, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.tab, 12);
        sViewsWithIds.put(R.id.viewFlipper, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentZeroYuanShoppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentZeroYuanShoppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields. It matches registration ids 0 and 1,
        // which executeBindings uses and onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
            , (com.flyco.tablayout.CommonTabLayout) bindings[12]
            , (com.alvirel.store.common.widget.RfPayResultFlipper) bindings[13]
            );
        this.countDown.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only bit 0x8, which
                // no variable owns. Because executeBindings tests the mask 0xf, that bit alone
                // forces a full rebind.
                mDirtyFlags = 0x8L;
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
        // Only the view model id is accepted. For any other id the method returns false, so the
        // caller knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velbetix.dayfire.nolimit.ui.ZeroYuanShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velbetix.dayfire.nolimit.ui.ZeroYuanShoppingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed. It lies inside the 0xf mask, so the
            // next pass re-reads both observable fields from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the config-field and icon-field registrations made in
        // executeBindings. A whole-field change sets that field's bit and returns true so a rebind
        // is scheduled. Any other id returns false and nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a bit set by a setter during
            // this pass stays for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbetix.dayfire.nolimit.ui.ZeroYuanShoppingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.velbetix.dayfire.nolimit.model.PingTuanConfigBean> obs0 = null;
        com.velbetix.dayfire.nolimit.model.PingTuanConfigBean obs0Get = null;
        androidx.databinding.ObservableField<com.velbetix.dayfire.nolimit.model.HomePingTuanIcon> obs1 = null;
        com.velbetix.dayfire.nolimit.model.HomePingTuanIcon obs1Get = null;

        // Every defined bit falls in 0xf, so any change re-reads both fields. For example, a
        // config-field change sets 0x1, and 0x1 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPingTuanConfigBean()
                    obs0 = viewModel.getPingTuanConfigBean();
                }
                // Passing null here removes any listener still attached to a field from an earlier
                // registration.
                updateRegistration(0, obs0);
                if (obs0 != null) {
                    obs0Get = obs0.get();
                }
                if (viewModel != null) {
                    // read viewModel.getHomePingTuanIcon()
                    obs1 = viewModel.getHomePingTuanIcon();
                }
                updateRegistration(1, obs1);
                if (obs1 != null) {
                    obs1Get = obs1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, obs0Get != null ? obs0Get.getSubjectHeadImg() : null);
            // Both visibilities are computed by the view model from the icon bean. With no view
            // model or no icon, the two views keep whatever visibility they had.
            if (viewModel != null && obs1Get != null) {
                this.countDown.setVisibility(viewModel.isShowDragCountDown(obs1Get));
                this.mboundView3.setVisibility(viewModel.isShowDragText(obs1Get));
            }
            // Unlike the visibilities, the text is always written, and it becomes null when there
            // is no icon bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs1Get != null ? obs1Get.getIconText() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pingTuanConfigBean
        flag 1 (0x2L): viewModel.homePingTuanIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
