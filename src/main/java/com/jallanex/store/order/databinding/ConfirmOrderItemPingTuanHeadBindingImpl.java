/*
 * Binds the header views of the order confirmation screen to a NewConfirmOrderViewModel: an
 * EditText kept in two-way sync with IDCardText, a RecyclerView fed from grouponDataList and
 * grouponItemBind, and visibility and text driven by isShowIDCard, isDefaultGroup,
 * groupRedpaketVis and groupRedpaketText. Five observable fields of the model occupy listener
 * slots 0 to 4, and each change sets its own bit in mDirtyFlags, as does replacing the model
 * (0x20) or invalidateAll (0x80). executeBindings snapshots those bits, re-reads only the values
 * whose mask matches and applies them to the views. Text typed into the EditText flows back
 * through mboundView3androidTextAttrChanged.
 */
package com.jallanex.store.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.order.BR;

/**
 * 确认订单拼团头部
 */
public class ConfirmOrderItemPingTuanHeadBindingImpl extends ConfirmOrderItemPingTuanHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all 13 views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: reads the current string and writes it into
        // IDCardText, the reverse of the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of newConfirmOrderViewModel.IDCardText.get()
            //         is newConfirmOrderViewModel.IDCardText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // newConfirmOrderViewModel.IDCardText != null
            boolean newConfirmOrderViewModelIDCardTextJavaLangObjectNull = false;
            // newConfirmOrderViewModel
            com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
            // newConfirmOrderViewModel.IDCardText
            androidx.databinding.ObservableField<java.lang.String> newConfirmOrderViewModelIDCardText = null;



            // Holds true when the model is non-null and is reused below for the field check; if
            // either the model or its IDCardText is null, the typed text is dropped and nothing is
            // stored.
            newConfirmOrderViewModelIDCardTextJavaLangObjectNull = (newConfirmOrderViewModel) != (null);
            if (newConfirmOrderViewModelIDCardTextJavaLangObjectNull) {




                newConfirmOrderViewModelIDCardText = newConfirmOrderViewModel.getIDCardText();

                newConfirmOrderViewModelIDCardTextJavaLangObjectNull = (newConfirmOrderViewModelIDCardText) != (null);
                if (newConfirmOrderViewModelIDCardTextJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets bit 0x1 and rebinds the
                    // EditText with the same string; TextViewBindingAdapter.setText skips text
                    // equal to what the view already shows, which ends the round trip.
                    newConfirmOrderViewModelIDCardText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ConfirmOrderItemPingTuanHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 13 slots, indices 0 to 12, from mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConfirmOrderItemPingTuanHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 5 gives one listener slot per watched observable; bindings 2, 7 and 12
        // become the superclass's card, recyclerView and text2.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were only needed to locate views, so each is cleared after its reference is
        // stored, including the three held by the superclass.
        this.card.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flag value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone satisfies every mask in executeBindings, because 0xbf, 0xa1, 0xa2,
                // 0xa4, 0xa8, 0xa0, 0xb0 and 0x80 all contain it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is queued but executeBindings has not yet consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so callers can tell the variable was ignored; the PayType
        // variable is accepted but setViewModel stores nothing.
        if (BR.newConfirmOrderViewModel == variableId) {
            setNewConfirmOrderViewModel((com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.order.chonggou.model.PayType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewConfirmOrderViewModel(@Nullable com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel NewConfirmOrderViewModel) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // model.
        this.mNewConfirmOrderViewModel = NewConfirmOrderViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except 0x80, so a new model re-reads all values and moves
            // all five listener registrations without redoing the sizing block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.newConfirmOrderViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jallanex.store.order.chonggou.model.PayType ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 IDCardText, 1
        // orderDetailModel, 2 grouponDataList, 3 isDefaultGroup, 4 defaultGroupData; each handler
        // sets bit 1 shifted left by its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeNewConfirmOrderViewModelIDCardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewConfirmOrderViewModelOrderDetailModel((androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData>) object, fieldId);
            case 2 :
                return onChangeNewConfirmOrderViewModelGrouponDataList((androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.GroupUserShowBO>) object, fieldId);
            case 3 :
                return onChangeNewConfirmOrderViewModelIsDefaultGroup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNewConfirmOrderViewModelDefaultGroupData((androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.BwGroupPromotion>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelIDCardText(androidx.databinding.ObservableField<java.lang.String> NewConfirmOrderViewModelIDCardText, int fieldId) {
        // Only BR._all, the id ObservableField.set notifies with, marks the field dirty; returning
        // true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelOrderDetailModel(androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData> NewConfirmOrderViewModelOrderDetailModel, int fieldId) {
        // Bit 0x2 leads to a fresh isShowIDCard call and a new visibility for mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelGrouponDataList(androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.GroupUserShowBO> NewConfirmOrderViewModelGrouponDataList, int fieldId) {
        // Changes to the observable list also reach this slot with BR._all, so a mutation sets 0x4
        // and reruns setAdapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelIsDefaultGroup(androidx.databinding.ObservableField<java.lang.Boolean> NewConfirmOrderViewModelIsDefaultGroup, int fieldId) {
        // Bit 0x8 leads to a new visibility for mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewConfirmOrderViewModelDefaultGroupData(androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.BwGroupPromotion> NewConfirmOrderViewModelDefaultGroupData, int fieldId) {
        // Bit 0x10 leads to fresh groupRedpaketText and groupRedpaketVis results.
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
            // Copying and clearing under the lock means a change arriving while binding sets fresh
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0 = false;
        com.jallanex.store.order.chonggou.model.BwGroupPromotion newConfirmOrderViewModelDefaultGroupDataGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelOrderDetailModelGetNewConfirmOrderViewModelIsShowIDCardNewConfirmOrderViewModelOrderDetailModelGetViewVISIBLEViewGONE0 = null;
        // The model is read once into a local so a setter call during this pass cannot mix two
        // models in one bind.
        com.jallanex.store.order.chonggou.viewmodel.NewConfirmOrderViewModel newConfirmOrderViewModel = mNewConfirmOrderViewModel;
        java.lang.String newConfirmOrderViewModelIDCardTextGet = null;
        androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.BwGroupPromotion> newConfirmOrderViewModelDefaultGroupData = null;
        androidx.databinding.ObservableField<com.jallanex.store.order.chonggou.model.ConfirmOrderData> newConfirmOrderViewModelOrderDetailModel = null;
        androidx.databinding.ObservableField<java.lang.String> newConfirmOrderViewModelIDCardText = null;
        int newConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> newConfirmOrderViewModelIsDefaultGroup = null;
        java.lang.Boolean newConfirmOrderViewModelIsDefaultGroupGet = null;
        com.alvirel.store.common.widget.OrderDividerItemDecoration newConfirmOrderViewModelItemDecoration = null;
        com.jallanex.store.order.chonggou.model.ConfirmOrderData newConfirmOrderViewModelOrderDetailModelGet = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.jallanex.store.order.chonggou.model.GroupUserShowBO> newConfirmOrderViewModelGrouponItemBind = null;
        java.lang.Integer newConfirmOrderViewModelGroupRedpaketVis = null;
        androidx.databinding.ObservableArrayList<com.jallanex.store.order.chonggou.model.GroupUserShowBO> newConfirmOrderViewModelGrouponDataList = null;
        java.lang.Integer newConfirmOrderViewModelIsShowIDCard = null;

        // 0xbf is the union of the value masks that follow; a pass with none of their bits reads
        // nothing from the model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: a typed character sets only 0x1, so this is the only read block that runs
            // and setText on mboundView3 is the only view update applied.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.IDCardText
                        newConfirmOrderViewModelIDCardText = newConfirmOrderViewModel.getIDCardText();
                    }
                    // Slot 0 now tracks the current IDCardText field; passing null when the model
                    // is missing leaves the slot without a listener.
                    updateRegistration(0, newConfirmOrderViewModelIDCardText);


                    if (newConfirmOrderViewModelIDCardText != null) {
                        // read newConfirmOrderViewModel.IDCardText.get()
                        newConfirmOrderViewModelIDCardTextGet = newConfirmOrderViewModelIDCardText.get();
                    }
            }
            // Runs for a changed orderDetailModel, a new model or a full rebind.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.orderDetailModel
                        newConfirmOrderViewModelOrderDetailModel = newConfirmOrderViewModel.getOrderDetailModel();
                    }
                    updateRegistration(1, newConfirmOrderViewModelOrderDetailModel);


                    if (newConfirmOrderViewModelOrderDetailModel != null) {
                        // read newConfirmOrderViewModel.orderDetailModel.get()
                        newConfirmOrderViewModelOrderDetailModelGet = newConfirmOrderViewModelOrderDetailModel.get();
                    }
                    // isShowIDCard receives the current ConfirmOrderData, which may be null, and
                    // its Integer result goes unchanged to setViewVisible for mboundView1; without
                    // a model it stays null.
                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.isShowIDCard(newConfirmOrderViewModel.orderDetailModel.get())
                        newConfirmOrderViewModelIsShowIDCard = newConfirmOrderViewModel.isShowIDCard(newConfirmOrderViewModelOrderDetailModelGet);
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.grouponDataList
                        newConfirmOrderViewModelGrouponDataList = newConfirmOrderViewModel.getGrouponDataList();
                        // read newConfirmOrderViewModel.grouponItemBind
                        newConfirmOrderViewModelGrouponItemBind = newConfirmOrderViewModel.getGrouponItemBind();
                    }
                    // Slot 2 watches the list itself; grouponItemBind is read alongside it but has
                    // no listener, so a new item binder is picked up only through a list change, a
                    // new model or a full rebind.
                    updateRegistration(2, newConfirmOrderViewModelGrouponDataList);


            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.isDefaultGroup
                        newConfirmOrderViewModelIsDefaultGroup = newConfirmOrderViewModel.isDefaultGroup();
                    }
                    updateRegistration(3, newConfirmOrderViewModelIsDefaultGroup);


                    if (newConfirmOrderViewModelIsDefaultGroup != null) {
                        // read newConfirmOrderViewModel.isDefaultGroup.get()
                        newConfirmOrderViewModelIsDefaultGroupGet = newConfirmOrderViewModelIsDefaultGroup.get();
                    }
                    // safeUnbox turns a null Boolean into false. Example: get() returning TRUE
                    // gives View.VISIBLE, while FALSE, a null value, a null field or a null model
                    // gives View.GONE.
                    androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0 = ViewDataBinding.safeUnbox(newConfirmOrderViewModelIsDefaultGroupGet);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0) {
                            // Bits 0x200 and 0x100 only record in the local copy which branch was
                            // taken.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ViewDataBinding.safeUnbox(newConfirmOrderViewModel.isDefaultGroup.get()) ? View.VISIBLE : View.GONE
                newConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0 = androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0 ? View.VISIBLE : View.GONE;
            }
            // itemDecoration has no listener slot; it is read only when the model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.itemDecoration
                        newConfirmOrderViewModelItemDecoration = newConfirmOrderViewModel.getItemDecoration();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (newConfirmOrderViewModel != null) {
                        // read newConfirmOrderViewModel.defaultGroupData
                        newConfirmOrderViewModelDefaultGroupData = newConfirmOrderViewModel.getDefaultGroupData();
                    }
                    // Slot 4 tracks defaultGroupData, and both groupRedpaketText and
                    // groupRedpaketVis are recomputed from its current value, which may be null.
                    updateRegistration(4, newConfirmOrderViewModelDefaultGroupData);


                    // The long-named String local assigned below receives groupRedpaketText's
                    // result, which is shown in mboundView11; both results stay null when there is
                    // no model.
                    if (newConfirmOrderViewModelDefaultGroupData != null) {
                        // read newConfirmOrderViewModel.defaultGroupData.get()
                        newConfirmOrderViewModelDefaultGroupDataGet = newConfirmOrderViewModelDefaultGroupData.get();
                    }



                // read newConfirmOrderViewModel.groupRedpaketText(newConfirmOrderViewModel.defaultGroupData.get())
                androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelOrderDetailModelGetNewConfirmOrderViewModelIsShowIDCardNewConfirmOrderViewModelOrderDetailModelGetViewVISIBLEViewGONE0 = newConfirmOrderViewModel != null ? newConfirmOrderViewModel.groupRedpaketText(newConfirmOrderViewModelDefaultGroupDataGet) : null;
                // read newConfirmOrderViewModel.groupRedpaketVis(newConfirmOrderViewModel.defaultGroupData.get())
                newConfirmOrderViewModelGroupRedpaketVis = newConfirmOrderViewModel != null ? newConfirmOrderViewModel.groupRedpaketVis(newConfirmOrderViewModelDefaultGroupDataGet) : null;
            }
        }
        // Runs only on a full rebind: fixed sizing through AutoLayoutKt, the text watcher that
        // connects the inverse listener, and the change-animation setting for the RecyclerView.
        if ((dirtyFlags & 0x80L) != 0) {

            // The numeric arguments are passed to the AutoLayoutKt helpers as given.
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.card, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView1, 16);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 32);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 176, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView10, null, 1, null, null, null, null, null, null, null, null, 8, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, 1, null, null, null, null, null, null, null, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, 48, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            // Wires the inverse listener once per full rebind rather than on each IDCardText
            // change; the before, on and after callbacks are null, so only the inverse listener is
            // supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 14, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.mboundView5, 16);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 32, null, null, null, 30, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, null, 32, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, 64, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // safeUnbox(false) is simply false here.
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.recyclerView, ViewDataBinding.safeUnbox(false));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 32, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text2, null, 1, null, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView1, newConfirmOrderViewModelIsShowIDCard);
        }
        // The same groupRedpaketVis Integer is applied to four views: mboundView10, mboundView11,
        // mboundView9 and text2.
        if ((dirtyFlags & 0xb0L) != 0) {

            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView10, newConfirmOrderViewModelGroupRedpaketVis);
            // Shows the groupRedpaketText result held in the long-named local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxNewConfirmOrderViewModelOrderDetailModelGetNewConfirmOrderViewModelIsShowIDCardNewConfirmOrderViewModelOrderDetailModelGetViewVISIBLEViewGONE0);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView11, newConfirmOrderViewModelGroupRedpaketVis);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.mboundView9, newConfirmOrderViewModelGroupRedpaketVis);
            top.talrator.utils.AutoLayoutKt.setViewVisible(this.text2, newConfirmOrderViewModelGroupRedpaketVis);
        }
        // This is where a model-side change to IDCardText reaches the EditText.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newConfirmOrderViewModelIDCardTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Applies the VISIBLE or GONE value worked out from isDefaultGroup.
            this.mboundView5.setVisibility(newConfirmOrderViewModelIsDefaultGroupGetViewVISIBLEViewGONE0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs on each model change or full rebind, passing the decoration object straight
            // from the model.
            com.alvirel.store.common.bd.CommonBDKt.addItemDecoration(this.recyclerView, newConfirmOrderViewModelItemDecoration);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Binds the RecyclerView with an item binding built from grouponItemBind and the
            // observable list; the last four arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.jallanex.store.order.chonggou.model.GroupUserShowBO>toItemBinding(newConfirmOrderViewModelGrouponItemBind), newConfirmOrderViewModelGrouponDataList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
