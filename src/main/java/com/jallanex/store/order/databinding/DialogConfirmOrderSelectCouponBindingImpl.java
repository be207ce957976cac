/*
 * Binds a coupon-selection dialog layout to a ConfirmOrderSelectCouponViewModel and keeps the two
 * in step. executeBindings reads the view model's observables and registers each under a local id
 * 0–6. When one of them reports a change, onFieldChange sets its bit in mDirtyFlags and the base
 * class schedules another executeBindings, which recomputes only the groups whose bits are set.
 * Three generated click listeners call back into _internalCallbackOnClick, which routes each click
 * to a view-model method. Text typed into the exchange-code field flows back into the view model
 * through an inverse-binding listener.
 */
package com.jallanex.store.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

public class DialogConfirmOrderSelectCouponBindingImpl extends DialogConfirmOrderSelectCouponBinding implements com.jallanex.store.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view stub carries no binding tag, so mapBindings can only find it by this id, and it
        // lands at slot 12 of the 13-slot bindings array.
        sViewsWithIds.put(com.jallanex.store.order.R.id.viewStub, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no ids and are reached only through this binding; each field's number
     * matches its slot in the bindings array passed to the private constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    /**
     * The three listeners are created in the constructor with ids 1, 2 and 3. That id is what
     * _internalCallbackOnClick switches on, giving 1 to closeDialog, 2 to onExchangeClick and 3 to
     * noUseCouponClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes because it is passed as the inverse listener to
        // setTextWatcher during the initial bind. The current text is copied into
        // viewModel.getExchangeCode(), which notifies onFieldChange case 5, and the following
        // rebind writes the same text back through TextViewBindingAdapter.setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.getExchangeCode()
            //         is viewModel.getExchangeCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getExchangeCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
            // viewModel
            com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel viewModel = mViewModel;
            // viewModel.getExchangeCode() != null
            boolean viewModelExchangeCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is simply dropped and the view keeps
            // whatever it shows.
            if (viewModelJavaLangObjectNull) {


                viewModelExchangeCode = viewModel.getExchangeCode();

                viewModelExchangeCodeJavaLangObjectNull = (viewModelExchangeCode) != (null);
                // A view model whose getExchangeCode() returns null also drops the text, because
                // there is no field to set.
                if (viewModelExchangeCodeJavaLangObjectNull) {




                    viewModelExchangeCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogConfirmOrderSelectCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-element array (indices 0–12)
        // from the layout's binding tags and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogConfirmOrderSelectCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching local ids
        // 0–6 used by updateRegistration and onFieldChange. The view arguments come from fixed
        // array slots: 6, 5, 4, 11 and the stub at 12.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            );
        // Clears the binding tags that mapBindings relied on, so they are not left on the views
        // after mapping.
        this.buttonExchange.setTag(null);
        this.editText.setTag(null);
        this.layoutCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the stub proxy to this binding, so a layout inflated from the stub later is bound
        // as a child; executeBindings then runs that child binding.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback43 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.jallanex.store.order.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x100, flag 8 in the mapping below.
                // Every group mask in executeBindings includes 0x100, so the next pass recomputes
                // everything and also performs the one-time layout and click setup. For example,
                // 0x100 & 0x181 is nonzero.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Derived bits 9–16 are only ever set on the local copy in executeBindings, so any
            // nonzero value here means real pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell the variable was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 7 (0x80), which every group mask includes, so all fields are re-read and
            // re-registered against the new view model. It does not set 0x100, so the one-time
            // view setup is not repeated.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings, and
        // each case casts to the type registered under that id. Returning true tells the base
        // class the binding is dirty and needs a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowViewStub((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectCouponId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.CouponBean>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderFooterItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 5 :
                return onChangeViewModelExchangeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowViewStub(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowViewStub, int fieldId) {
        // Only notifications carrying BR._all count. Any other fieldId is ignored and causes no
        // rebind. The six handlers below follow the same pattern, each setting its own bit 0x2
        // through 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeButtonEnable(androidx.databinding.ObservableBoolean ViewModelExchangeButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCouponId(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCouponId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.CouponBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderFooterItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelHeaderFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeCode(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelCanCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelIsShowViewStubGet
        java.lang.Boolean currentViewModelIsShowViewStubGet = null;
        // field viewModelItems
        androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.CouponBean> viewModelItems = null;
        // field viewModelCanCoupon
        androidx.databinding.ObservableField<java.lang.String> viewModelCanCoupon = null;
        // field viewModelCanCouponGet
        java.lang.String viewModelCanCouponGet = null;
        // field selectCouponId
        java.lang.String selectCouponId = null;
        // field viewModelIsShowViewStubGetBoolean
        boolean viewModelIsShowViewStubGetBoolean = false;
        // field viewModelHeaderFooterItems
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelHeaderFooterItems = null;
        // field viewModelExchangeButtonEnable
        androidx.databinding.ObservableBoolean viewModelExchangeButtonEnable = null;
        // field viewModelExchangeButtonEnableGet
        boolean viewModelExchangeButtonEnableGet = false;
        // field viewModelExchangeCode
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeCode = null;
        // field viewModelSelectCouponId
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectCouponId = null;
        // field viewModelItemViews
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemViews = null;
        // field viewModelExchangeButtonEnableColor
        int viewModelExchangeButtonEnableColor = 0;
        // field viewModelExchangeCodeGet
        java.lang.String viewModelExchangeCodeGet = null;
        // field viewModel
        com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel viewModel = mViewModel;
        // field viewModelIsSelectNo
        int viewModelIsSelectNo = 0;
        // field viewModelLayoutCodeVisibility
        int viewModelLayoutCodeVisibility = 0;
        // field currentViewModelIsShowViewStub
        androidx.databinding.ObservableField<java.lang.Boolean> currentViewModelIsShowViewStub = null;
        // field viewModelItems != null
        boolean viewModelItemsJavaLangObjectNull = false;
        // field viewModelItems.size()
        int viewModelItemsSize = 0;
        // field viewModelItems.size() == 0
        boolean viewModelItemsSizeEqualsZero = false;
        // field currentViewModelIsShowViewStubViewModelRecyclerViewVisibilityViewVISIBLEViewGONE
        int currentViewModelIsShowViewStubViewModelRecyclerViewVisibilityViewVISIBLEViewGONE = 0;
        // field currentViewModelIsShowViewStubViewModelViewStubVisibilityViewGONEViewVISIBLE
        int currentViewModelIsShowViewStubViewModelViewStubVisibilityViewGONEViewVISIBLE = 0;

        // 0x1ff covers bits 0–8. Only the isShowViewStub group sits inside this outer check; the
        // other groups test their own masks directly.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the isShowViewStub field (0x1), a new view model (0x80) and a full
            // invalidate (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowViewStub()
                        currentViewModelIsShowViewStub = viewModel.isShowViewStub();
                    }
                // Moves the slot-0 listener to the observable just read. With no view model the
                // value is null, which drops any earlier registration.
                updateRegistration(0, currentViewModelIsShowViewStub);


                if (currentViewModelIsShowViewStub != null) {
                    // read viewModel.isShowViewStub().get()
                    currentViewModelIsShowViewStubGet = currentViewModelIsShowViewStub.get();
                }


                // read safeUnbox(viewModel.isShowViewStub().get())
                viewModelIsShowViewStubGetBoolean = ViewDataBinding.safeUnbox(currentViewModelIsShowViewStubGet);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsShowViewStubGetBoolean) {
                            // The derived bits are recorded only in the local dirtyFlags and are
                            // not tested again later in this method.
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }


            if ((dirtyFlags & 0x181L) != 0) {
                    // Example: when isShowViewStub is true, the recycler view gets GONE and the
                    // stub gets VISIBLE; when it is false, the reverse applies. The two views are
                    // never both visible.
                    currentViewModelIsShowViewStubViewModelRecyclerViewVisibilityViewVISIBLEViewGONE = ((viewModelIsShowViewStubGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    currentViewModelIsShowViewStubViewModelViewStubVisibilityViewGONEViewVISIBLE = ((viewModelIsShowViewStubGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x182 is the exchangeButtonEnable field (0x2), a new view model or a full invalidate.
        // The enabled state and text colour are computed together.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getExchangeButtonEnable()
                    viewModelExchangeButtonEnable = viewModel.getExchangeButtonEnable();
                }
            updateRegistration(1, viewModelExchangeButtonEnable);


            if (viewModelExchangeButtonEnable != null) {
                // read viewModel.getExchangeButtonEnable().get()
                viewModelExchangeButtonEnableGet = viewModelExchangeButtonEnable.get();
            }


            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelExchangeButtonEnableGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read viewModel.getExchangeButtonEnable().get() ? @color/color_black : @color/ffffff
            viewModelExchangeButtonEnableColor = ((viewModelExchangeButtonEnableGet) ? (ViewDataBinding.getColorFromResource(buttonExchange, com.jallanex.store.order.R.color.color_black)) : (ViewDataBinding.getColorFromResource(buttonExchange, com.jallanex.store.order.R.color.ffffff)));
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSelectCouponId()
                    viewModelSelectCouponId = viewModel.getSelectCouponId();
                }
            updateRegistration(2, viewModelSelectCouponId);


            if (viewModelSelectCouponId != null) {
                // read viewModel.getSelectCouponId().get()
                selectCouponId = viewModelSelectCouponId.get();
            }

                // isSelectNo receives the raw selected id, which is null when the view model or
                // its field is missing. Its int result is handed to setSrc on mboundView9.
                if (viewModel != null) {
                    // read viewModel.isSelectNo(selectCouponId)
                    viewModelIsSelectNo = viewModel.isSelectNo(selectCouponId);
                }
        }
        // 0x188 covers changes to the items list itself (flag 3), because ObservableArrayList
        // content changes are reported on slot 3.
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
            updateRegistration(3, viewModelItems);


            // read viewModel.getItems() != null
            viewModelItemsJavaLangObjectNull = (viewModelItems) != (null);
            // A null list leaves the size at 0, so it is treated like an empty list.
            if (viewModelItemsJavaLangObjectNull) {
                // read viewModel.getItems().size()
                viewModelItemsSize = viewModelItems.size();
            }
            // read viewModel.getItems().size() == 0
            viewModelItemsSizeEqualsZero = (viewModelItemsSize) == (0);
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelItemsSizeEqualsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            // read viewModel.getItems().size() == 0 ? View.GONE : View.VISIBLE
            viewModelLayoutCodeVisibility = ((viewModelItemsSizeEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x190L) != 0) {


                // Both values are read together, but only headerFooterItems is registered (slot
                // 4). itemViews is picked up again only when this group reruns.
                if (viewModel != null) {
                    // read viewModel.getHeaderFooterItems()
                    viewModelHeaderFooterItems = viewModel.getHeaderFooterItems();
                    // read viewModel.getItemViews()
                    viewModelItemViews = viewModel.getItemViews();
                }
            updateRegistration(4, viewModelHeaderFooterItems);
        }
        // 0x1a0 is the exchangeCode field (0x20), a new view model or a full invalidate.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getExchangeCode()
                    viewModelExchangeCode = viewModel.getExchangeCode();
                }
            updateRegistration(5, viewModelExchangeCode);


            if (viewModelExchangeCode != null) {
                // read viewModel.getExchangeCode().get()
                viewModelExchangeCodeGet = viewModelExchangeCode.get();
            }
        }
        // 0x1c0 is the canCoupon field (0x40), a new view model or a full invalidate; its string
        // becomes mboundView10's text.
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCanCoupon()
                    viewModelCanCoupon = viewModel.getCanCoupon();
                }
            updateRegistration(6, viewModelCanCoupon);


            if (viewModelCanCoupon != null) {
                // read viewModel.getCanCoupon().get()
                viewModelCanCouponGet = viewModelCanCoupon.get();
            }
        }
        // The view updates come after all values are computed, and each block is gated by the same
        // mask as its compute block.
        if ((dirtyFlags & 0x182L) != 0) {

            this.buttonExchange.setEnabled(viewModelExchangeButtonEnableGet);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.buttonExchange, viewModelExchangeButtonEnableColor);
        }
        // Runs only when flag 0x100 is set, which happens through invalidateAll, so clicks, fixed
        // layout values and the text watcher are attached once rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setOnClick(this.buttonExchange, mCallback44);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.buttonExchange, null, 1, 160, 80, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.editText, null, 1, null, null, null, null, null, null, null, null, null, 16, 28, null, 32, null, null, null, null);
            // Installs the inverse listener; without it, typing in editText would never reach the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.layoutCode, null, 1, null, 100, null, null, null, null, null, null, null, null, null, null, 32, 32, 8, 12, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 134, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback43);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, null, 32, null, 32, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView7, 24);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView7, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 104, null, null, null, null, 24, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback45);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 4, null, null, null, null, null, null, null, null, null, null);
        }
        // Pushes exchangeCode into editText. This runs after the text watcher is installed in the
        // same pass, and the text is null when there is no view model.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelExchangeCodeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCanCouponGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(viewModelLayoutCodeVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView9, viewModelIsSelectNo);
        }
        // The stub's visibility is only changed before it inflates. After inflation, toggling
        // isShowViewStub still switches the recycler view but leaves the inflated content
        // untouched.
        if ((dirtyFlags & 0x181L) != 0) {

            this.recyclerView.setVisibility(currentViewModelIsShowViewStubViewModelRecyclerViewVisibilityViewVISIBLEViewGONE);
            if (!this.viewStub.isInflated()) {
                this.viewStub.getViewStub().setVisibility(currentViewModelIsShowViewStubViewModelViewStubVisibilityViewGONEViewVISIBLE);
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Builds the recycler adapter from the item-view mapping and the merged header/footer
            // list. It reruns whenever slot 4 changes or a new view model is bound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemViews), viewModelHeaderFooterItems, null, null, null, null);
        }
        // Once the stub has inflated and has its own binding, that binding is executed at the end
        // of every pass so it stays in step with this one.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
    /**
     * sourceId is the id each generated listener was constructed with. A null view model or an id
     * other than 1–3 makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.order.chonggou.viewmodel.ConfirmOrderSelectCouponViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.closeDialog();
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowViewStub
        flag 1 (0x2L): viewModel.exchangeButtonEnable
        flag 2 (0x4L): viewModel.selectCouponId
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.headerFooterItems
        flag 5 (0x20L): viewModel.exchangeCode
        flag 6 (0x40L): viewModel.canCoupon
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isShowViewStub.get() false, recyclerView visible
        flag 10 (0x400L): viewModel.isShowViewStub.get() true, recyclerView gone
        flag 11 (0x800L): viewModel.exchangeButtonEnable.get() false, @color/ffffff
        flag 12 (0x1000L): viewModel.exchangeButtonEnable.get() true, @color/color_black
        flag 13 (0x2000L): viewModel.isShowViewStub.get() false, viewStub gone
        flag 14 (0x4000L): viewModel.isShowViewStub.get() true, viewStub visible
        flag 15 (0x8000L): viewModel.items.size() != 0, View.VISIBLE
        flag 16 (0x10000L): viewModel.items.size() == 0, View.GONE
    flag mapping end*/
}
