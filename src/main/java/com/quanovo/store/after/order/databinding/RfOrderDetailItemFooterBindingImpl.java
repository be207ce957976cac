/*
 * Binds the footer of the order detail: the order number, the getXiaDanTime text, a pay-time row
 * whose visibility and text come from the view model, and a guess-you-like title. The values come
 * from two observable fields on the view model, rfOrderDetailBean and guessYouLikeTitle, which are
 * re-registered on every pass. Changes to these fields, like the setters, set bits in mDirtyFlags
 * and request a rebind. executeBindings reads the current bean once and hands it to four
 * view-model formatters. The binding is also the click receiver: a tap on mboundView2 goes through
 * _internalCallbackOnClick to copyOrderNoClick.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

public class RfOrderDetailItemFooterBindingImpl extends RfOrderDetailItemFooterBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // callbacks or Inverse binding adapters
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RfOrderDetailItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views, at indexes 0 to 6, are collected from the inflated layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RfOrderDetailItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: slot 0 for rfOrderDetailBean and slot 1 for
        // guessYouLikeTitle.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag and the only bit that attaches the click listener, so
                // a pass attaches it only after invalidateAll.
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
        // An unknown variable id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.alvirel.store.common.model.order.CardPasswordBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.order.CardPasswordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x4 sits inside the 0x1f mask, so a new item re-runs all the view-model reads,
            // although no bound value is computed from the item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets flag 0x8, which rebuilds the text and visibility. The click
            // listener is not re-attached, because it reads mViewModel only when the view is
            // tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids follow the updateRegistration calls in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRfOrderDetailBean((androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean>) object, fieldId);
            case 1 :
                return onChangeViewModelGuessYouLikeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRfOrderDetailBean(androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> ViewModelRfOrderDetailBean, int fieldId) {
        // Only BR._all sets flag 0x1 and returns true to trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuessYouLikeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelGuessYouLikeTitle, int fieldId) {
        // The same rule applies to the title field, using flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock means a change made during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.alvirel.store.common.model.order.RfOrderDetailBean> viewModelRfOrderDetailBean = null;
        com.alvirel.store.common.model.order.RfOrderDetailBean viewModelRfOrderDetailBeanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGuessYouLikeTitle = null;
        java.lang.String viewModelGuessYouLikeTitleGet = null;
        java.lang.String viewModelOrderNumber = null;
        java.lang.String viewModelXiaDanTime = null;
        java.lang.String viewModelPayTime = null;
        java.lang.Integer viewModelPayTimeVis = null;
        com.alvirel.store.common.model.order.CardPasswordBean item = mItem;
        com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            if (viewModel != null) {
                // read viewModel.rfOrderDetailBean
                viewModelRfOrderDetailBean = viewModel.getRfOrderDetailBean();
                // read viewModel.guessYouLikeTitle
                viewModelGuessYouLikeTitle = viewModel.getGuessYouLikeTitle();
            }
            // Both calls run even when viewModel is null and then pass null, which drops any
            // listener left on the previous view model's fields.
            updateRegistration(0, viewModelRfOrderDetailBean);
            updateRegistration(1, viewModelGuessYouLikeTitle);

            if (viewModelRfOrderDetailBean != null) {
                // read viewModel.rfOrderDetailBean.get()
                viewModelRfOrderDetailBeanGet = viewModelRfOrderDetailBean.get();
            }
            if (viewModelGuessYouLikeTitle != null) {
                // read viewModel.guessYouLikeTitle.get()
                viewModelGuessYouLikeTitleGet = viewModelGuessYouLikeTitle.get();
            }
            // All four formatters receive the same bean snapshot. It is null when the view model,
            // the field or the field's value is missing, and how null is handled is up to
            // RfOrderDetailVm.
            if (viewModel != null) {
                // read viewModel.getOrderNumber(viewModel.rfOrderDetailBean.get())
                viewModelOrderNumber = viewModel.getOrderNumber(viewModelRfOrderDetailBeanGet);
                // read viewModel.getXiaDanTime(viewModel.rfOrderDetailBean.get())
                viewModelXiaDanTime = viewModel.getXiaDanTime(viewModelRfOrderDetailBeanGet);
                // read viewModel.getPayTime(viewModel.rfOrderDetailBean.get())
                viewModelPayTime = viewModel.getPayTime(viewModelRfOrderDetailBeanGet);
                // read viewModel.payTimeVis(viewModel.rfOrderDetailBean.get())
                viewModelPayTimeVis = viewModel.payTimeVis(viewModelRfOrderDetailBeanGet);
            }
        }
        // Example: after invalidateAll the flags are 0x10, so both this block and the text block
        // run. After only setViewModel they are 0x8, which matches 0x1f but not 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelXiaDanTime);
            // mboundView4 takes its visibility from payTimeVis, while mboundView5 gets the
            // pay-time text; both come from the same bean snapshot.
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView4, viewModelPayTimeVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGuessYouLikeTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback3 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quanovo.store.after.order.ui.orderDetail.RfOrderDetailVm viewModel = mViewModel;
                // With no view model set, a tap does nothing.
                if ((viewModel) != (null)) {
                    viewModel.copyOrderNoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rfOrderDetailBean
        flag 1 (0x2L): viewModel.guessYouLikeTitle
        flag 2 (0x4L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
