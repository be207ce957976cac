/*
 * Binds a shop search result screen to a MallkerShopSearchResultVm, keeping its views in step with
 * the view model in both directions. Observable fields of the view model drive the search text,
 * the four tab colors, two arrow icons, the loading area, the clear button's visibility and the
 * recycler list. Edits and clicks flow back through the inverse text listener,
 * AfterTextChangedImpl and _internalCallbackOnClick. Each change or a new view model sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, re-reads
 * only the matching fields, re-registers their observers and updates the views. The constructor
 * must wire every view and listener before invalidateAll schedules the first full bind.
 */
package com.jallanex.store.market.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click listener built in the constructor calls
 * back into _internalCallbackOnClick on this instance, passing its own source id.
 */
public class ActivityMallkerShopSearchResultBindingImpl extends ActivityMallkerShopSearchResultBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * so the private constructor can read them as bindings[21] and bindings[22].
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.refreshLayout, 22);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array and is assigned once in the
     * private constructor. mboundView9, 10, 12 and 15 take tab clicks, and mboundView9, 11, 13 and
     * 16 take the tab text colors.
     */
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.ImageView mboundView14;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.ImageView mboundView17;
    private final com.alvirel.store.common.widget.ProgressFrameLayout mboundView18;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView20;
    private final android.widget.RelativeLayout mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.view.View mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Callback fields carry source ids 1 to 8 in order of their numeric suffix (mCallback187 is id
     * 1, mCallback194 is id 8), and each id picks a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Created lazily on the first bind that has a non-null view model, then reused, with setValue
     * pointing it at whichever view model is current.
     */
    private AfterTextChangedImpl mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies that text back into
        // viewModel.inputText. It does nothing when the view model or its inputText field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String inputTextGet = TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel
            com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;



            viewModelInputTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelInputTextJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // Setting inputText notifies its observers, which marks bit 0x20, so the next
                    // executeBindings pushes the same string back to the input.
                    viewModelInputText.set(((java.lang.String) (inputTextGet)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMallkerShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 23 slots cover indexes 0 to 22, the highest being refreshLayout's 22 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMallkerShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable fields watched through updateRegistration slots 0 to 6.
        // The six views passed here become the base class's public fields, cast from their fixed
        // slots.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[22]
            , (top.talrator.ui.CommonTitleBar) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.input.setTag(null);
        this.ll.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.alvirel.store.common.widget.ProgressFrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback192 = new OnClickListener(this, 6);
        mCallback189 = new OnClickListener(this, 3);
        mCallback193 = new OnClickListener(this, 7);
        mCallback194 = new OnClickListener(this, 8);
        mCallback187 = new OnClickListener(this, 1);
        mCallback191 = new OnClickListener(this, 5);
        mCallback190 = new OnClickListener(this, 4);
        // Runs last, after every field is assigned, so the first bind finds all views and
        // listeners ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask executeBindings tests (0x181, 0x190, 0x182 and
                // the others) and alone guards the one-time layout and click setup. This single
                // bit therefore makes the next bind refresh every view.
                mDirtyFlags = 0x100L;
        }
        // The bind itself is left to the base class to schedule, so it does not run inside this
        // call.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm ViewModel) {
        // Stored before the dirty bit is set, so a bind scheduled afterwards reads the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask except the 0x100-only setup block. A new view
            // model therefore refreshes all derived views but does not repeat the layout and click
            // setup.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding hear that the viewModel property changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 is
        // clearInputVisible through slot 6 selectPos. Returning true tells the base class that a
        // rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClearInputVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCommission((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDataList((androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionGoodsBean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectPos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClearInputVisible(androidx.databinding.ObservableBoolean ViewModelClearInputVisible, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty, and other property ids
        // are ignored. Every handler below follows this pattern with its own bit, from 0x1 here up
        // to 0x40 for selectPos.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommission(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionGoodsBean> ViewModelDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectPos(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectPos, int fieldId) {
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
        // Copies and clears mDirtyFlags under the lock, so a change recorded while this pass runs
        // sets fresh bits and triggers another pass instead of being lost. The method then reads
        // the view model for each section whose mask meets the dirty bits and applies the results
        // with the same masks. Each mask is the field's own bit plus 0x80 for a replaced view
        // model and 0x100 for full invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0, false and null are what a section pushes to its views when the view
        // model or one of its fields is null.
        int viewModelViewStateGet = 0;
        com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;
        AfterTextChangedImpl viewModelAfterTextChanged = null;
        java.lang.Integer viewModelPriceGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPrice = null;
        java.lang.Integer viewModelSelectPosGet1 = null;
        androidx.databinding.ObservableInt viewModelViewState = null;
        int viewModelSelectPosInt1 = 0;
        boolean viewModelClearInputVisibleGet = false;
        int viewModelSelectPosInt21 = 0;
        int viewModelCommissionGetInt = 0;
        int viewModelSelectPosInt11 = 0;
        int viewModelSelectPosInt31 = 0;
        int viewModelPriceGetInt = 0;
        androidx.databinding.ObservableArrayList<com.alvirel.store.common.model.promotion.PromotionGoodsBean> viewModelDataList = null;
        java.lang.Integer viewModelCommissionGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCommission = null;
        int viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet = 0;
        androidx.databinding.ObservableBoolean viewModelClearInputVisible = null;
        android.view.View.OnClickListener viewModelOnEmptyListener = null;
        java.lang.String viewModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
        int viewModelCommissionAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelCommissionGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectPos = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = 0;
        android.view.View.OnClickListener viewModelOnTryListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.alvirel.store.common.model.promotion.PromotionGoodsBean> viewModelItemBinding = null;

        // 0x1ff covers all nine bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {



            // Example: a clearInputVisible change alone gives dirtyFlags 0x1. That matches 0x181
            // here and in the apply phase and no other mask, so only mboundView4's visibility is
            // recomputed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clearInputVisible
                        viewModelClearInputVisible = viewModel.getClearInputVisible();
                    }
                    // Called even when the field is null, so the observer in slot 0 is dropped or
                    // moved to the current object rather than staying on an old one.
                    updateRegistration(0, viewModelClearInputVisible);


                    if (viewModelClearInputVisible != null) {
                        // read viewModel.clearInputVisible.get()
                        viewModelClearInputVisibleGet = viewModelClearInputVisible.get();
                    }
            }
            // The retry and empty listeners share this section with viewState, so they are re-read
            // only when viewState or the view model changes.
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onEmptyListener
                        viewModelOnEmptyListener = viewModel.getOnEmptyListener();
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                        // read viewModel.onTryListener
                        viewModelOnTryListener = viewModel.getOnTryListener();
                    }
                    // Slot 4 matches case 4 in onFieldChange, which sets bit 0x10 and re-enters
                    // this section.
                    updateRegistration(4, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commission
                        viewModelCommission = viewModel.getCommission();
                    }
                    updateRegistration(1, viewModelCommission);


                    if (viewModelCommission != null) {
                        // read viewModel.commission.get()
                        viewModelCommissionGet1 = viewModelCommission.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commission.get())
                    viewModelCommissionAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelCommissionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommissionGet1);

                // arrowIcon turns the unboxed commission, which is 0 when the field or its value
                // is null, into the value later given to setSrc on mboundView17. With no view
                // model the result stays 0.
                if (viewModel != null) {
                    // read viewModel.arrowIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commission.get()))
                    viewModelCommissionGetInt = viewModel.arrowIcon(viewModelCommissionAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelCommissionGet);
                }
            }
            // dataList and itemBinding are read together, but only dataList is observed (slot 2),
            // so itemBinding is re-read only when the view model or dataList changes.
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.dataList
                        viewModelDataList = viewModel.getDataList();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    updateRegistration(2, viewModelDataList);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(3, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet1 = viewModelPrice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.price.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceGet1);

                // Same derivation as commission, using the price value, and the result goes to
                // setSrc on mboundView14.
                if (viewModel != null) {
                    // read viewModel.arrowIcon(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.price.get()))
                    viewModelPriceGetInt = viewModel.arrowIcon(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceGet);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText = viewModel.getInputText();
                    }
                    // Slot 5 maps to bit 0x20, the bit that the inverse text listener's write into
                    // inputText ends up setting.
                    updateRegistration(5, viewModelInputText);


                    if (viewModelInputText != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextGet = viewModelInputText.get();
                    }
            }
            // Mask 0x180 matches only a new view model or full invalidation. With a view model
            // present, the cached AfterTextChangedImpl is re-pointed at it. With none,
            // viewModelAfterTextChanged stays null and no after-text callback is passed on.
            if ((dirtyFlags & 0x180L) != 0) {




                    if (viewModel != null) {
                        // read viewModel::afterTextChanged
                        viewModelAfterTextChanged = (((mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
            }
            // selectPos, unboxed to 0 when null, goes to searchTitleColor with tab indexes 1 to 4.
            // The results color mboundView9 (1), mboundView11 (2), mboundView13 (3) and
            // mboundView16 (4).
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectPos
                        viewModelSelectPos = viewModel.getSelectPos();
                    }
                    updateRegistration(6, viewModelSelectPos);


                    if (viewModelSelectPos != null) {
                        // read viewModel.selectPos.get()
                        viewModelSelectPosGet1 = viewModelSelectPos.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get())
                    viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectPosGet1);
                if (viewModel != null) {
                    // read viewModel.searchTitleColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 2)
                    viewModelSelectPosInt1 = viewModel.searchTitleColor(viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet, 2);
                    // read viewModel.searchTitleColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 3)
                    viewModelSelectPosInt21 = viewModel.searchTitleColor(viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet, 3);
                    // read viewModel.searchTitleColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 4)
                    viewModelSelectPosInt11 = viewModel.searchTitleColor(viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet, 4);
                    // read viewModel.searchTitleColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectPos.get()), 1)
                    viewModelSelectPosInt31 = viewModel.searchTitleColor(viewModelSelectPosAndroidDatabindingObservableViewDataBindingSafeUnboxViewModelSelectPosGet, 1);
                }
            }
        }
        // Runs when inputText changes, when a new view model arrives or on full invalidation,
        // writing the current string or null into the EditText.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInputTextGet);
        }
        // Runs only on bit 0x100, that is, on the first bind or after invalidateAll. It applies
        // fixed layout values, attaches the eight click listeners, pads mboundView4 and turns off
        // recycler change animations.
        if ((dirtyFlags & 0x100L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.input, null, 1, null, null, null, null, null, null, null, null, 18, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.ll, null, 1, null, 80, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.llSearch, null, 1, null, 60, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null);
            // Click wiring: mboundView4 clears the input (id 1), and mboundView6 and mboundView7
            // both call backPress (ids 2 and 3). mboundView9, 10, 12 and 15 select tabs 1 to 4
            // (ids 4 to 7), and mboundView20 calls goShopClick (id 8).
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView10, mCallback191);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView12, mCallback192);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView13, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView14, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView15, mCallback193);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView16, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView17, null, 1, null, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 32, 32, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView20, mCallback194);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView20, null, 1, 132, 132, null, null, null, null, null, 52, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView4, 16);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback187);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 28, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback188);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, null, null, null, 24, null, 16, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView7, mCallback189);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView9, mCallback190);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, null, null, 30, null, null, null, null, null, null);
            // Change animations on recyclerView are turned off once here, not on each list update.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Re-installed whenever the view model changes, so afterTextChanged reaches the
            // current one. When viewModelAfterTextChanged is null, inputandroidTextAttrChanged is
            // the only listener passed in.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelAfterTextChanged, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Each tab text takes the color searchTitleColor computed for its index, so all four
            // update together whenever selectPos changes.
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView11, viewModelSelectPosInt1);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView13, viewModelSelectPosInt21);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView16, viewModelSelectPosInt11);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.mboundView9, viewModelSelectPosInt31);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses the value arrowIcon returned for price, which is 0 when there is no view model.
            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView14, viewModelPriceGetInt);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            top.talrator.utils.AutoLayoutKt.setSrc(this.mboundView17, viewModelCommissionGetInt);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the viewState value and the retry and empty listeners to showContent on
            // mboundView18, with every other argument fixed.
            com.alvirel.store.common.widget.ProgressFrameLayout.showContent(this.mboundView18, viewModelViewStateGet, 0, 0, null, false, viewModelOnTryListener, viewModelOnEmptyListener, null, null, 0, 0, 0, 0, null, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Visibility of the clear area follows clearInputVisible, and it receives false when
            // there is no view model.
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView4, viewModelClearInputVisibleGet, false, 0L);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Hands the item layout choice and dataList to the adapter helper. A whole-object
            // notification on dataList sets bit 0x4, which re-runs only this section and its read.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelDataList, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // checks the view model first, so clicks are ignored while none is set, and an unknown id
        // does nothing. Ids 2 and 3 both call backPress, and ids 4 to 7 pass tab indexes 1 to 4 to
        // selectPosClick.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClearClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backPress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backPress();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPosClick(1);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPosClick(2);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPosClick(3);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPosClick(4);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goShopClick();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model that callbacks forward to. It is set through setValue during a bind and
         * replaced when the view model changes.
         */
        private com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm value;
        /**
         * Returns this only for a non-null value, so a missing view model yields no callback
         * rather than one holding null.
         */
        public AfterTextChangedImpl setValue(com.jallanex.store.market.view.promotion.MallkerShopSearchResultVm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable p0) {
            // Forwards the edited text to the view model's afterTextChanged, after the inverse
            // listener has already copied it into inputText.
            this.value.afterTextChanged(p0);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.clearInputVisible
//   flag 1 (0x2L): viewModel.commission
//   flag 2 (0x4L): viewModel.dataList
//   flag 3 (0x8L): viewModel.price
//   flag 4 (0x10L): viewModel.viewState
//   flag 5 (0x20L): viewModel.inputText
//   flag 6 (0x40L): viewModel.selectPos
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
// flag mapping end
