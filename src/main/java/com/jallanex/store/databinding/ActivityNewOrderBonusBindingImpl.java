/*
 * Binds the order bonus screen to an OrderBonusVm. A title bar gets the view model as its click
 * handler, an image loads from the top info string, two containers follow the model's visibility
 * values, and two text views send clicks back to the model. Three observable fields are watched in
 * local slots 0 to 2, each with its own dirty bit, so a change to one re-reads only that field and
 * updates only its view. Bit 0x10 (full rebind) is in every mask and 0x8 (view model) is in every
 * model mask, so either refreshes every model-driven view.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.marketing.OrderBonusVm;
import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

public class ActivityNewOrderBonusBindingImpl extends ActivityNewOrderBonusBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 are the id-found views passed to the base class; slots 0 to 6 are filled
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.slidingBg, 8);
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.fragmentPager, 10);
        sViewsWithIds.put(R.id.layoutShare, 11);
        sViewsWithIds.put(R.id.ivQr, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final top.talrator.ui.CommonTitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNewOrderBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewOrderBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 is the top info string, 1 the data visibility and 2 the end
        // visibility.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.alvirel.store.common.ui.widget.slidingtab.SlidingTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (top.talrator.ui.CommonTitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every block, since each mask in executeBindings() includes
                // it.
                mDirtyFlags = 0x10L;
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
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((OrderBonusVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OrderBonusVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10, so a new model
            // re-reads all three fields without re-attaching the click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Maps each registered slot to its dirty bit: slot 0 to 0x1, slot 1 to 0x2 and
                // slot 2 to 0x4.
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // Only BR._all, sent by set() on ObservableField and ObservableInt, marks the bit;
        // returning true lets the base class request a rebind.
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBonusVm viewModel = mViewModel;
        ObservableField<String> viewModelMTopInfoField = null;
        java.lang.String viewModelMTopInfoFieldGet = null;
        ObservableInt viewModelMDataVisibility = null;
        int viewModelMDataVisibilityGet = 0;
        ObservableInt viewModelMEndVisibility = null;
        int viewModelMEndVisibilityGet = 0;

        // 0x1f covers every flag, and the inner masks pick which fields to re-read. For example,
        // mDataVisibility changing sets 0x2: 0x2 & 0x19 and 0x2 & 0x1c are 0 while 0x2 & 0x1a is
        // not, so only that field is read and only mboundView4's visibility is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mTopInfoField
                        viewModelMTopInfoField = viewModel.getMTopInfoField();
                    }
                    // Re-registers slot 0 against the current field; a null model or field leaves
                    // the slot unobserved and the string null.
                    updateRegistration(0, viewModelMTopInfoField);
                    if (viewModelMTopInfoField != null) {
                        viewModelMTopInfoFieldGet = viewModelMTopInfoField.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mDataVisibility
                        viewModelMDataVisibility = viewModel.getMDataVisibility();
                    }
                    updateRegistration(1, viewModelMDataVisibility);
                    if (viewModelMDataVisibility != null) {
                        viewModelMDataVisibilityGet = viewModelMDataVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mEndVisibility
                        viewModelMEndVisibility = viewModel.getMEndVisibility();
                    }
                    updateRegistration(2, viewModelMEndVisibility);
                    if (viewModelMEndVisibility != null) {
                        viewModelMEndVisibilityGet = viewModelMEndVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on a new model or a full rebind; the title bar receives the model itself, which
            // may be null.
            this.mboundView1.setClickEvent(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null string is passed through when the model or the field is missing.
            AutoLayoutKt.loadImage(this.mboundView2, viewModelMTopInfoFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mboundView3 uses source id 1 and mboundView6 source id 2; they are set only on the
            // full-rebind pass because the callback reads mViewModel when clicked.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Without a model or field the value stays 0, which is View.VISIBLE, so the container
            // shows.
            this.mboundView4.setVisibility(viewModelMDataVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView5.setVisibility(viewModelMEndVisibilityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        OrderBonusVm viewModel = mViewModel;
        // A click with no view model is dropped before the switch.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onRedMethodClick();
                break;
            }
            case 2: {
                viewModel.onGoScrollClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mTopInfoField
        flag 1 (0x2L): viewModel.mDataVisibility
        flag 2 (0x4L): viewModel.mEndVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
