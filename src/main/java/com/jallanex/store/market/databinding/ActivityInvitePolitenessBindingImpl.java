/*
 * Binds the invite screen's layout to an InvitePolitenessVM. It fills three text views from the
 * model's TaskBaseInfo, styles the left and right tabs from the current item, and routes four
 * click targets to view-model methods. Setting the view model, or a change in either observed
 * field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits under the object lock and rereads every value. Click listeners are attached only on the
 * pass after invalidateAll, and each click reads the view model at the moment it fires.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class ActivityInvitePolitenessBindingImpl extends ActivityInvitePolitenessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at fixed
        // slots of the bindings array: title at 1, rlv at 2 and viewPager at 10. The other slots
        // come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.rlv, 2);
        sViewsWithIds.put(com.jallanex.store.market.R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityInvitePolitenessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an 11-slot array (indices 0 to 10), which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInvitePolitenessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields watched: slot 0 for TaskBaseInfo and slot 1 for
        // CurrentItem, matching the ids used by updateRegistration and onFieldChange. The button
        // btn comes from slot 7.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            , (com.alvirel.store.common.widget.ViewPagerForScrollView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) drops the marker tag the view carried for mapping, which leaves the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.btn.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Runs last so that the first binding pass finds every view and listener already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches the click listeners. It also lies inside
                // the 0xf mask, so a full invalidation both rereads all values and rebinds the
                // clicks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever change set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel. Any other id is ignored and reported as not set, so
        // the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.task2.InvitePolitenessVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.task2.InvitePolitenessVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass rebind the texts and tab styles but not the click
            // listeners. Those need no rebinding because they read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for TaskBaseInfo, 1 for
        // CurrentItem. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskBaseInfo((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskBaseInfo(androidx.databinding.ObservableField ViewModelTaskBaseInfo, int fieldId) {
        // Only a whole-value change (BR._all), such as ObservableField.set raises, marks the field
        // dirty. Other property ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that lands during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.task2.InvitePolitenessVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.jallanex.store.market.model.task.TaskBaseInfo> viewModelTaskBaseInfo = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentItem = null;
        com.jallanex.store.market.model.task.TaskBaseInfo viewModelTaskBaseInfoGet = null;
        java.lang.String viewModelTaskBaseInfoReturnTitleSize = null;
        java.lang.String viewModelTaskBaseInfoRewardAmount = null;
        java.lang.String viewModelTaskBaseInfoReturnTime = null;
        java.lang.Integer viewModelCurrentItemGet = null;
        int viewModelLeftTabBackground = 0;
        int viewModelLeftTabTextColor = 0;
        int viewModelRightTabBackground = 0;
        int viewModelRightTabTextColor = 0;

        // Every bit this class uses lies within 0xf, so any change, even one only to CurrentItem,
        // rereads all values from the view model.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTaskBaseInfo()
                    viewModelTaskBaseInfo = viewModel.getTaskBaseInfo();
                }
                // Registering null when there is no view model drops the previous subscription, so
                // fields of a replaced model stop triggering rebinds here.
                updateRegistration(0, viewModelTaskBaseInfo);

                if (viewModel != null) {
                    // read viewModel.getCurrentItem()
                    viewModelCurrentItem = viewModel.getCurrentItem();
                }
                updateRegistration(1, viewModelCurrentItem);

                // A missing view model, field or field value leaves the three strings null, and
                // null is what the text views then receive.
                if (viewModelTaskBaseInfo != null) {
                    // read viewModelTaskBaseInfo.get()
                    viewModelTaskBaseInfoGet = viewModelTaskBaseInfo.get();
                }

                if (viewModelTaskBaseInfoGet != null) {
                    // read viewModelTaskBaseInfoGet.returnTitleSize()
                    viewModelTaskBaseInfoReturnTitleSize = viewModelTaskBaseInfoGet.returnTitleSize();
                }

                if (viewModelTaskBaseInfoGet != null) {
                    // read viewModelTaskBaseInfoGet.getRewardAmount()
                    viewModelTaskBaseInfoRewardAmount = viewModelTaskBaseInfoGet.getRewardAmount();
                }

                if (viewModelTaskBaseInfoGet != null) {
                    // read viewModelTaskBaseInfoGet.returnTime()
                    viewModelTaskBaseInfoReturnTime = viewModelTaskBaseInfoGet.returnTime();
                }

                if (viewModelCurrentItem != null) {
                    // read viewModelCurrentItem.get()
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }

                // safeUnbox turns a null current item into 0, so with CurrentItem unset the tab
                // methods are asked about item 0; with CurrentItem holding 1 they are asked about
                // 1. With no view model, all four style values stay 0.
                if (viewModel != null) {
                    // read viewModel.leftTabBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet))
                    viewModelLeftTabBackground = viewModel.leftTabBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet));
                }

                if (viewModel != null) {
                    // read viewModel.leftTabTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet))
                    viewModelLeftTabTextColor = viewModel.leftTabTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet));
                }

                if (viewModel != null) {
                    // read viewModel.rightTabBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet))
                    viewModelRightTabBackground = viewModel.rightTabBackground(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet));
                }

                if (viewModel != null) {
                    // read viewModel.rightTabTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet))
                    viewModelRightTabTextColor = viewModel.rightTabTextColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGet));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelTaskBaseInfoReturnTitleSize);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTaskBaseInfoRewardAmount);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTaskBaseInfoReturnTime);
            AutoLayoutKt.setBackground(this.mboundView8, viewModelLeftTabBackground);
            AutoLayoutKt.setTextColor(this.mboundView8, viewModelLeftTabTextColor);
            AutoLayoutKt.setBackground(this.mboundView9, viewModelRightTabBackground);
            AutoLayoutKt.setTextColor(this.mboundView9, viewModelRightTabTextColor);
        }
        // Only a full invalidation (bit 0x8) reattaches the clicks: mboundView6 gets callback 1,
        // btn gets 2, the left tab mboundView8 gets 3 and the right tab mboundView9 gets 4.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView6, mCallback1);
            AutoLayoutKt.setOnClick(this.btn, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback3);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // activityExplainClick, 2 inviteClick, 3 leftTabClick and 4 rightTabClick. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.InvitePolitenessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.activityExplainClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.InvitePolitenessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.inviteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.InvitePolitenessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.leftTabClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.market.view.task2.InvitePolitenessVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.rightTabClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.TaskBaseInfo
        flag 2 (0x4L): viewModel.CurrentItem
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
