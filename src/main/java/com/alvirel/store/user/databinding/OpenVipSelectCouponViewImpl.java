/*
 * Binds a coupon-selection dialog layout to an OpenVipSelectCouponDialogVm. Setting the view
 * model, or changing any of its seven observed fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, pushes only the affected values
 * into the views, and re-registers each observable so later changes come back through
 * onFieldChange. Text typed in editText flows the other way, through an inverse listener, into the
 * view model's exchangeCode. Three click listeners share one dispatcher that forwards clicks to
 * the view model, and fixed layout sizes are applied only on a full rebind.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so every click listener built with `new
 * OnClickListener(this, id)` calls back into _internalCallbackOnClick with that id.
 */
public class OpenVipSelectCouponViewImpl extends OpenVipSelectCouponView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The ViewStub carries an id rather than a binding tag, so this table is how mapBindings
        // finds it and stores it at slot 12 of the 13-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alvirel.store.user.R.id.viewStub, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Shows the view model's canCoupon text, refreshed when bit 0x40 is set.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    /**
     * Clicking this image reaches closeDialog on the view model through mCallback93.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Its visibility follows the view model's items list: hidden when the list is null or empty,
     * shown otherwise.
     */
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Its image source comes from isSelectNo(selectCouponId), and its click reaches
     * noUseCouponClick through mCallback95.
     */
    @NonNull
    private final ImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Listener id 3, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Listener id 1, attached to mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editText's text changes, through the watcher attached on a full rebind, and
        // copies that text into viewModel.exchangeCode. With no view model, or no exchangeCode
        // field, the edit is dropped. Setting exchangeCode then marks bit 0x20, which writes the
        // same text back into editText.
        @Override
        public void onChange() {
            // Inverse of viewModel.exchangeCode.get()
            //         is viewModel.exchangeCode.set((java.lang.String) callbackArg_0)
            java.lang.String exchangeCodeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            final com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.exchangeCode != null
            boolean viewModelExchangeCodeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                ObservableField<String> viewModelExchangeCode = viewModel.getExchangeCode();

                viewModelExchangeCodeJavaLangObjectNull = (viewModelExchangeCode) != (null);
                if (viewModelExchangeCodeJavaLangObjectNull) {

                    viewModelExchangeCode.set(((java.lang.String) (exchangeCodeGet)));
                }
            }
        }
    };
    // fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 13 slots: indexes 0 to 11 are views found by binding tag,
     * and index 12 is the ViewStub found by id.
     */
    public OpenVipSelectCouponViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OpenVipSelectCouponViewImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot per observable registered in executeBindings
        // under ids 0 to 6. The ViewStub is wrapped in a ViewStubProxy so the binding of its
        // inflated layout can be reached later.
        super(bindingComponent, root, 7
                , (Button) bindings[6]
                , (EditText) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , new androidx.databinding.ViewStubProxy((ViewStub) bindings[12])
        );
        // Each captured view has its tag cleared so the tags used to locate views during mapping
        // do not stay on them.
        this.buttonExchange.setTag(null);
        this.editText.setTag(null);
        this.layoutCode.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the proxy to this binding so that, when the stub inflates, the inflated layout's
        // binding is created in this binding's context.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 2);
        // The integer given to each listener is the sourceId seen by _internalCallbackOnClick: 1
        // closes, 2 exchanges, 3 picks no coupon. These ids and the switch cases must stay in
        // step.
        mCallback95 = new OnClickListener(this, 3);
        mCallback93 = new OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x100 alone is enough because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work, whether it came from a field
            // change, a new view model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm ViewModel) {
        // The model is stored before the bit is set so the next executeBindings reads it. Bit 0x80
        // is in every mask, so all seven observables are re-read and re-registered, and a null
        // model registers null, which drops the old listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings. Each
        // case maps it to its own dirty bit, 0x1 shifted left by the id, so case 3 sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowViewStub((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelExchangeButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSelectCouponId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.OpenVipCouponBean>) object, fieldId);
            case 4:
                return onChangeViewModelHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 5:
                return onChangeViewModelExchangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelCanCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object notification (BR._all, which an ObservableField sends when set) marks
     * the bit; any other property id returns false and is ignored.
     */
    private boolean onChangeViewModelIsShowViewStub(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowViewStub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeButtonEnable(androidx.databinding.ObservableBoolean ViewModelExchangeButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectCouponId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCouponId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * List mutations also arrive with BR._all, so adding or removing a coupon re-evaluates whether
     * mboundView7 is shown.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.OpenVipCouponBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeaderFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExchangeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCanCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelCanCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 isShowViewStub, 0x2 exchangeButtonEnable, 0x4 selectCouponId, 0x8 items, 0x10
        // headerFooterItems, 0x20 exchangeCode, 0x40 canCoupon, 0x80 new view model, 0x100 full
        // rebind. Each block below tests its own bit together with 0x180.
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A field that changes while views are being
            // updated sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowViewStub = null;
        int viewModelIsShowViewStubJavaLangBooleanGetViewRecyclerViewVISIBLEViewRecyclerViewGONE = 0;
        int buttonExchangeViewModelExchangeButtonEnableGetColorColor_blackColorFfffff = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectCouponId = null;
        java.lang.String viewModelSelectCouponIdGet = null;
        androidx.databinding.ObservableArrayList<com.alvirel.store.user.model.vip.OpenVipCouponBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeaderFooterItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm viewModel = mViewModel;
        int viewModelIsShowViewModelIsShowJavaLangBooleanGetViewViewStubVISIBLEViewViewStubGONE = 0;
        java.lang.String viewModelExchangeCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelExchangeButtonEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
        boolean viewModelItemsSizeInt0 = false;
        java.lang.Boolean viewModelIsShowViewStubJavaLangBooleanGet = null;
        boolean viewModelExchangeButtonEnableGet = false;
        java.lang.String viewModelCanCouponGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCanCoupon = null;
        int viewModelSelectCouponIdViewModelIsSelectNoViewModelSelectCouponIdGet = 0;
        boolean viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull = false;
        int layoutCodeViewModelItemsSizeInt0JavaLangObjectNullViewModelItemsSizeInt0Int0VISIBLEViewLayoutCodeGONE = 0;


        // 0x1ff covers every input bit; when none is set, no view-model value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: isShowViewStub set to true leaves only 0x1 set. Since 0x1 & 0x181 is
            // nonzero, this block hides recyclerView and shows the stub. Since 0x1 & 0x182 is
            // zero, the button block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowViewStub
                    viewModelIsShowViewStub = viewModel.isShowViewStub();
                }
                // Registering under id 0 sends later changes of this field to onFieldChange case
                // 0; registering null clears the previous registration for that id.
                updateRegistration(0, viewModelIsShowViewStub);


                if (viewModelIsShowViewStub != null) {
                    // read viewModel.isShowViewStub.get()
                    viewModelIsShowViewStubJavaLangBooleanGet = viewModelIsShowViewStub.get();
                }


                // a missing value counts as false
                viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelIsShowViewStubJavaLangBooleanGet);

                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= ((viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull) ? (0x400L) : (0x200L));
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    dirtyFlags |= ((viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull) ? (0x4000L) : (0x2000L));
                }
                // True hides the list and shows the stub; false or a missing value does the
                // reverse, so the two values are always opposite.
                viewModelIsShowViewStubJavaLangBooleanGetViewRecyclerViewVISIBLEViewRecyclerViewGONE = ((viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                if ((viewModelIsShowViewStubJavaLangBooleanGetJavaLangObjectNull)) {
                    viewModelIsShowViewModelIsShowJavaLangBooleanGetViewViewStubVISIBLEViewViewStubGONE = (View.VISIBLE);
                } else {
                    viewModelIsShowViewModelIsShowJavaLangBooleanGetViewViewStubVISIBLEViewViewStubGONE = (View.GONE);
                }

            }

            if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.exchangeButtonEnable
                    viewModelExchangeButtonEnable = viewModel.getExchangeButtonEnable();
                }
                // Registered under id 1; a change arrives as onFieldChange case 1 and sets bit
                // 0x2.
                updateRegistration(1, viewModelExchangeButtonEnable);


                if (viewModelExchangeButtonEnable != null) {
                    // read viewModel.exchangeButtonEnable.get()
                    viewModelExchangeButtonEnableGet = viewModelExchangeButtonEnable.get();
                }

                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= ((viewModelExchangeButtonEnableGet) ? (0x1000L) : (0x800L));
                }
                // When enabled the text uses R.color.color_black, and when disabled
                // R.color.ffffff. The color is resolved from buttonExchange's resources each time
                // this block runs.
                buttonExchangeViewModelExchangeButtonEnableGetColorColor_blackColorFfffff = ((viewModelExchangeButtonEnableGet) ? (ViewDataBinding.getColorFromResource(buttonExchange, com.alvirel.store.user.R.color.color_black)) : (ViewDataBinding.getColorFromResource(buttonExchange, com.alvirel.store.user.R.color.ffffff)));
            }

            if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectCouponId
                    viewModelSelectCouponId = viewModel.getSelectCouponId();
                }
                updateRegistration(2, viewModelSelectCouponId);


                if (viewModelSelectCouponId != null) {
                    // read viewModel.selectCouponId.get()
                    viewModelSelectCouponIdGet = viewModelSelectCouponId.get();
                }


                // isSelectNo turns the selected coupon id, which may be null, into the int later
                // passed to setSrc on mboundView9; with no view model it stays 0.
                if (viewModel != null) {
                    // read viewModel.isSelectNo(viewModel.selectCouponId.get())
                    viewModelSelectCouponIdViewModelIsSelectNoViewModelSelectCouponIdGet = viewModel.isSelectNo(viewModelSelectCouponIdGet);
                }
            }

            if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);


                // a missing list counts as empty
                viewModelItemsSizeInt0 = ((viewModelItems != null) ? (viewModelItems.size()) : (0)) == (0);

                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= ((viewModelItemsSizeInt0) ? (0x10000L) : (0x8000L));
                }
                // Example: a null list or a size of 0 gives GONE for mboundView7, while a list of
                // one coupon gives VISIBLE.
                layoutCodeViewModelItemsSizeInt0JavaLangObjectNullViewModelItemsSizeInt0Int0VISIBLEViewLayoutCodeGONE = ((viewModelItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x190L) != 0) {


                // itemViews is read without registering a listener, so it is refreshed only when
                // bit 0x10, 0x80 or 0x100 runs this block.
                if (viewModel != null) {
                    // read viewModel.headerFooterItems
                    viewModelHeaderFooterItems = viewModel.getHeaderFooterItems();
                    // read viewModel.itemViews
                    viewModelItemViews = viewModel.getItemViews();
                }
                updateRegistration(4, viewModelHeaderFooterItems);
            }

            if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.exchangeCode
                    viewModelExchangeCode = viewModel.getExchangeCode();
                }
                updateRegistration(5, viewModelExchangeCode);


                if (viewModelExchangeCode != null) {
                    // read viewModel.exchangeCode.get()
                    viewModelExchangeCodeGet = viewModelExchangeCode.get();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canCoupon
                    viewModelCanCoupon = viewModel.getCanCoupon();
                }
                // Registered under id 6; the value read here becomes mboundView10's text below.
                updateRegistration(6, viewModelCanCoupon);


                if (viewModelCanCoupon != null) {
                    // read viewModel.canCoupon.get()
                    viewModelCanCouponGet = viewModelCanCoupon.get();
                }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The enabled state and the text color both come from the same boolean, so they always
            // change together.
            this.buttonExchange.setEnabled(viewModelExchangeButtonEnableGet);
            AutoLayoutKt.setTextColor(this.buttonExchange, buttonExchangeViewModelExchangeButtonEnableGetColorColor_blackColorFfffff);
        }
        // Only invalidateAll sets 0x100, so the click listeners, the text watcher and the fixed
        // sizes below are applied on a full rebind and not on per-field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            AutoLayoutKt.setOnClick(this.buttonExchange, mCallback94);
            // setAllEqualLayout takes its sizes as positional arguments, with null leaving a slot
            // unset; these numbers are fixed constants and do not come from the view model.
            AutoLayoutKt.setAllEqualLayout(this.buttonExchange, null, 1, 160, 80, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, null, null, null, null, null, null, null, null, 16, 28, null, 32, null, null, null, null);
            // Only the after-change slot is left to the inverse listener; it is the path by which
            // typed text reaches exchangeCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText
                    , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null
                    , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null
                    , editTextandroidTextAttrChanged);
            AutoLayoutKt.setAllEqualLayout(this.layoutCode, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, 32, 32, 8, 12, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 134, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback93);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, 32, null, 32, null, null, null, null, null);
            AutoLayoutKt.setMarginHorizontal(this.mboundView7, 24);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 32);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 104, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback95);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The text adapter leaves editText alone when the text already matches, so echoing a
            // value that was just typed does not disturb the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelExchangeCodeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCanCouponGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(layoutCodeViewModelItemsSizeInt0JavaLangObjectNullViewModelItemsSizeInt0Int0VISIBLEViewLayoutCodeGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Applies the int from isSelectNo as mboundView9's image; it changes whenever
            // selectCouponId or the view model changes.
            AutoLayoutKt.setSrc(this.mboundView9, viewModelSelectCouponIdViewModelIsSelectNoViewModelSelectCouponIdGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.recyclerView.setVisibility(viewModelIsShowViewStubJavaLangBooleanGetViewRecyclerViewVISIBLEViewRecyclerViewGONE);
            // Visibility is set only while the stub is uninflated, because making a ViewStub
            // VISIBLE inflates it and replaces the placeholder. After that, hiding the list still
            // works but the inflated layout is no longer toggled here.
            if (!viewStub.isInflated()) {
                this.viewStub.getViewStub().setVisibility(viewModelIsShowViewModelIsShowJavaLangBooleanGetViewViewStubVISIBLEViewViewStubGONE);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Rebuilds the list adapter from itemViews and the merged header and footer list; the
            // null arguments leave the remaining adapter options at their defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelHeaderFooterItems, null, null, null, null);
        }
        // Once the stub has inflated, its binding is flushed in this same pass so its views update
        // together with this layout.
        if(this.viewStub.getBinding() != null){
            executeBindingsOn(this.viewStub.getBinding());
        }
    }

    /**
     * Shared target of all three click listeners, where sourceId selects the action: 1 calls
     * closeDialog, 2 onExchangeClick and 3 noUseCouponClick. mViewModel is read once into a local
     * so a concurrent setViewModel cannot swap it mid-call, and with no view model a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.alvirel.store.user.ui.vip.OpenVipSelectCouponDialogVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onExchangeClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.noUseCouponClick();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDialog();
                }
                break;
            }
        }
    }
}
