/*
 * Binds the simple goods detail screen to a SimpleGoodsDetailVm. Five observables of the view
 * model (two visibilities, the shop image, the shop status text and the reduce text) sit in
 * observed slots 0 to 4, each with its own dirty bit, while bit 0x20 marks a new view model and
 * 0x40 a full refresh. executeBindings re-reads all five whenever any of the seven bits is set and
 * pushes them to the views. The five click callbacks are attached only on a full refresh and look
 * up the view model at click time.
 */
package com.alvirel.store.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.goods.BR;

public class ActivitySimpleGoodsDetailBindingImpl extends ActivitySimpleGoodsDetailBinding implements com.alvirel.store.goods.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the ids below give their views fixed slots among the 21 that
        // mapBindings fills, and the slots not listed (0, 4, 8, 12 and 15 to 20) hold the views
        // bound by expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.goods.R.id.contentLayout, 1);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.scrollView, 2);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.detailContainer, 3);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.countDown, 5);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.topLayout, 6);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.menuStatus, 7);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.topBackBg, 9);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.topBackIc, 10);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.normalBottom, 11);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.service, 13);
        sViewsWithIds.put(com.alvirel.store.goods.R.id.otherBtnLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown or hidden by the reminder visibility observable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * A click on it calls onShopClick on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Takes the shop image value through setSrc.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the user reduce text and takes its visibility from a second observable.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * A click on it calls onGoodsDetailClick, and one on mboundView20 calls onPromotionClick.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its own source id, 1 to 5, which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivitySimpleGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, numbered 0 to 20, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, one per observable this layout reads; the views
        // follow in the order the base class declares.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[6]
            , (com.alvirel.store.common.widget.CountDownView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.alvirel.store.common.ui.widget.StatusScrollView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view bound here has its tag cleared once mapped, and setRootTag links the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.topBackLayout.setTag(null);
        this.serviceLayout.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.alvirel.store.goods.generated.callback.OnClickListener(this, 5);
        // The callbacks exist before this first full refresh, so that pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 replaces any pending bits. It is the only bit that attaches click
                // listeners, and since the 0x7f mask includes it, the five observables are re-read
                // too.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any of the seven bits still set means a pass is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a new view model, so the next pass reads its observables and moves the
            // five registrations to them. Click listeners stay as they are, because callbacks read
            // mViewModel when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example, a
        // change on the shop status field arrives as slot 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemindNotifyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShopImageField((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShopStatusField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserReduceTextField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserReduceTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemindNotifyVisibility(androidx.databinding.ObservableInt ViewModelRemindNotifyVisibility, int fieldId) {
        // ObservableInt and ObservableField report a set value with BR._all. Any other id is
        // ignored and false is returned, while true lets the base binding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for slot 1 with bit 0x2; slots 2 to 4 follow with 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelShopImageField(androidx.databinding.ObservableInt ViewModelShopImageField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopStatusField(androidx.databinding.ObservableField<java.lang.String> ViewModelShopStatusField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReduceTextField(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReduceTextField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReduceTextVisibility(androidx.databinding.ObservableInt ViewModelUserReduceTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel = mViewModel;
        // Defaults used when the view model or an observable is null: 0 for the ints, which is
        // View.VISIBLE for the two visibilities, and null for the texts.
        androidx.databinding.ObservableInt viewModelRemindNotifyVisibility = null;
        int viewModelRemindNotifyVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelShopImageField = null;
        int viewModelShopImageFieldGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopStatusField = null;
        java.lang.String viewModelShopStatusFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserReduceTextField = null;
        java.lang.String viewModelUserReduceTextFieldGet = null;
        androidx.databinding.ObservableInt viewModelUserReduceTextVisibility = null;
        int viewModelUserReduceTextVisibilityGet = 0;

        // 0x7f covers all seven bits, so any single change re-reads all five observables. For
        // example, a shop status change gives dirtyFlags 0x4: 0x4 & 0x7f is non-zero, while 0x4 &
        // 0x40 is zero, so the click listeners are left alone.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRemindNotifyVisibility()
                    viewModelRemindNotifyVisibility = viewModel.getRemindNotifyVisibility();
                }
                // Points slot 0 at the current observable, or clears it when that is null, so an
                // old view model's observable no longer triggers this binding.
                updateRegistration(0, viewModelRemindNotifyVisibility);
                if (viewModelRemindNotifyVisibility != null) {
                    viewModelRemindNotifyVisibilityGet = viewModelRemindNotifyVisibility.get();
                }
                if (viewModel != null) {
                    // read viewModel.getShopImageField()
                    viewModelShopImageField = viewModel.getShopImageField();
                }
                // Slots 1 to 4 repeat the same read, register and get sequence for the other
                // observables.
                updateRegistration(1, viewModelShopImageField);
                if (viewModelShopImageField != null) {
                    viewModelShopImageFieldGet = viewModelShopImageField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getShopStatusField()
                    viewModelShopStatusField = viewModel.getShopStatusField();
                }
                updateRegistration(2, viewModelShopStatusField);
                if (viewModelShopStatusField != null) {
                    viewModelShopStatusFieldGet = viewModelShopStatusField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getUserReduceTextField()
                    viewModelUserReduceTextField = viewModel.getUserReduceTextField();
                }
                updateRegistration(3, viewModelUserReduceTextField);
                if (viewModelUserReduceTextField != null) {
                    viewModelUserReduceTextFieldGet = viewModelUserReduceTextField.get();
                }
                if (viewModel != null) {
                    // read viewModel.getUserReduceTextVisibility()
                    viewModelUserReduceTextVisibility = viewModel.getUserReduceTextVisibility();
                }
                updateRegistration(4, viewModelUserReduceTextVisibility);
                if (viewModelUserReduceTextVisibility != null) {
                    viewModelUserReduceTextVisibilityGet = viewModelUserReduceTextVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Attached only on a full refresh (0x40), which the constructor triggers; a later view
            // model needs no new listeners.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.topBackLayout, mCallback1);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.serviceLayout, mCallback2);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback3);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView19, mCallback4);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView20, mCallback5);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            // The visibility ints go straight to setVisibility, so they have to be View.VISIBLE,
            // INVISIBLE or GONE values.
            this.mboundView4.setVisibility(viewModelRemindNotifyVisibilityGet);
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView16, viewModelShopImageFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelShopStatusFieldGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelUserReduceTextFieldGet);
            this.mboundView18.setVisibility(viewModelUserReduceTextVisibilityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click goes to the current view model and does
        // nothing while none is set.
        com.alvirel.store.goods.ui.promotion.SimpleGoodsDetailVm viewModel = mViewModel;
        // sourceId is the id given to each callback in the constructor: 1 for topBackLayout, 2 for
        // serviceLayout, 3 for mboundView15, 4 for mboundView19 and 5 for mboundView20.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.backPress();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.contactService();
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.onShopClick();
                break;
            }
            case 4: {
                if (viewModel != null) viewModel.onGoodsDetailClick();
                break;
            }
            case 5: {
                if (viewModel != null) viewModel.onPromotionClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRemindNotifyVisibility()
        flag 1 (0x2L): viewModel.getShopImageField()
        flag 2 (0x4L): viewModel.getShopStatusField()
        flag 3 (0x8L): viewModel.getUserReduceTextField()
        flag 4 (0x10L): viewModel.getUserReduceTextVisibility()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
