/*
 * Binds a ConstraintLayout with thirteen tagged views to a GroupRewardDetailVM. A setter call or
 * an observable change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears those bits and updates only the views whose inputs changed. Four observables
 * from the view model (empty, items, totalMoney, monthText) are registered as local fields 0 to 3,
 * so their changes arrive through onFieldChange. Clicks on four views go through OnClickListener
 * objects that call _internalCallbackOnClick with an id from 1 to 4, which forwards to the view
 * model read at click time.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.R;
import com.jallanex.store.market.generated.callback.OnClickListener;

/**
 * Dirty bits used throughout are 0x1 empty, 0x2 items, 0x4 totalMoney, 0x8 monthText, 0x10
 * viewModel and 0x20 full pass. Each view update tests its own bit together with 0x10 and 0x20, so
 * a new view model or a full pass refreshes everything.
 */
public class GroupRewardDetailBindingImpl extends GroupRewardDetailBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates views only by their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no field in the base class. They are kept here from their slot in the
     * bindings array so executeBindings can size, bind or wire them.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Each listener carries the source id it reports to _internalCallbackOnClick: mCallback285 is
     * id 4 (mboundView5), 282 is id 1 (back), 283 is id 2 (mboundView3) and 284 is id 3 (month).
     */
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;

    /**
     * mapBindings walks root and collects 13 tagged views into an array indexed 0 to 12, and the
     * private constructor hands those slots to the base class and to the fields here.
     */
    public GroupRewardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GroupRewardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields, matching registration slots 0 to 3 in
        // executeBindings; the array indices choose which tagged view fills each base-class field.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once the views are mapped, so they no longer hold the markers
        // mapBindings used to find them.
        this.back.setTag(null);
        this.date.setTag(null);
        this.emptyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.month.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        this.total.setTag(null);
        // Ties root to this binding so the binding can later be looked up from its root view.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 4);
        mCallback282 = new OnClickListener(this, 1);
        mCallback283 = new OnClickListener(this, 2);
        mCallback284 = new OnClickListener(this, 3);
        // Schedules the first full bind; it replaces the initial all-ones mDirtyFlags with 0x20,
        // which still matches every mask in executeBindings.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough for a full rebind because every update block tests 0x20 as well
     * as its own bit; the plain assignment also drops any other pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the next executeBindings clears the flags; there are no
     * included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
     * and a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 lies in all four data masks, so every view-model-derived view is re-read.
     * requestRebind schedules executeBindings rather than running it at once.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true tells the base class a
     * bit was set and a rebind is due, while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report set() as BR._all, so only that id marks bit
     * 0x1; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelEmpty(androidx.databinding.ObservableBoolean ViewModelEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, marking bit 0x2 so the RecyclerView adapter call runs again.
     */
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x4 so the total text is rebuilt.
     */
    private boolean onChangeViewModelTotalMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, marking bit 0x8 so the month text is re-read.
     */
    private boolean onChangeViewModelMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving during this pass sets
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthTextJavaLangStringGet = null;
        boolean viewModelEmptyGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelEmpty = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthText = null;
        java.lang.String viewModelTotalMoneyJavaLangStringGet = null;
        top.talrator.ibase.adapter.IBindingRecyclerViewAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalMoney = null;
        com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailVM viewModel = mViewModel;

        // 0x3f is any of the six bits; when none is set, every data read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means empty, viewModel or full pass. For example, after setViewModel the flags
            // are 0x10, and 0x10 & 0x31 is nonzero, so empty is read again and re-registered.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empty
                        viewModelEmpty = viewModel.getEmpty();
                    }
                    // This runs even when viewModelEmpty is null, which drops the listener held
                    // for an earlier view model; otherwise slot 0 now watches the new observable.
                    updateRegistration(0, viewModelEmpty);


                    // A null view model or a null observable leaves viewModelEmptyGet at false.
                    if (viewModelEmpty != null) {
                        // read viewModel.empty.get()
                        viewModelEmptyGet = viewModelEmpty.get();
                    }
            }
            // items, itemBinding and adapter are read together because all three feed one
            // setAdapter call. Only items is observed, so a replaced itemBinding or adapter is
            // seen only when a 0x32 bit is set.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelItems);
            }
            // 0x34 means totalMoney, viewModel or full pass.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        viewModelTotalMoney = viewModel.getTotalMoney();
                    }
                    updateRegistration(2, viewModelTotalMoney);


                    // After the read, the R.string.CNY text from total's resources is put in
                    // front. For example, a prefix P and a value 12.50 give P12.50.
                    if (viewModelTotalMoney != null) {
                        // read viewModel.totalMoney.get()
                        viewModelTotalMoneyJavaLangStringGet = viewModelTotalMoney.get();
                    }


                    // read @string/CNY + viewModel.totalMoney.get()
                    viewModelTotalMoneyJavaLangStringGet = total.getResources().getString(R.string.CNY) + viewModelTotalMoneyJavaLangStringGet;
            }
            // 0x38 means monthText, viewModel or full pass; with no view model the text stays
            // null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthText
                        viewModelMonthText = viewModel.getMonthText();
                    }
                    updateRegistration(3, viewModelMonthText);


                    if (viewModelMonthText != null) {
                        // read viewModel.monthText.get()
                        viewModelMonthTextJavaLangStringGet = viewModelMonthText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Click listeners, paddings and layout arguments are constants, so they are applied
            // only on a full pass (bit 0x20) and not on each data change.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.back, mCallback282);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.back, 32);
            top.talrator.utils.AutoLayoutKt.setPaddingVertical(this.back, 28);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.back, null, 1, 84, 88, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.date, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.emptyImage, null, 1, 560, 400, null, null, null, null, 120, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView11, null, null, null, null, null, null, null, null, 40, null, null, null, 28, null, null, null, null, null, null);
            // mboundView3, mboundView5 and month send ids 2, 4 and 3 through their listeners.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback283);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 40, 40, null, null, null, null, null, null, 8, null, null, 6, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, mCallback285);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 52, 40, null, null, null, null, null, null, 8, null, null, 12, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, null, null, null, null, null, null, null, null, null, null, 8, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView9, null, 1, null, null, null, null, null, null, null, null, 214, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.month, mCallback284);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.month, null, 1, null, null, null, null, null, null, 20, null, 32, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, 18, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, null, null, null, null, 34, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.total, null, 1, null, null, null, null, null, null, 20, null, null, 32, 28, null, null, null, null, null, null);
        }
        // emptyImage and mboundView11 both follow the same empty flag, which is false when there
        // is no view model.
        if ((dirtyFlags & 0x31L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.emptyImage, viewModelEmptyGet, false, 0);
            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView11, viewModelEmptyGet, false, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // month receives null text when the view model or its monthText is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, viewModelMonthTextJavaLangStringGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // toItemBinding wraps the view model's OnItemBindClass into the item binding that
            // setAdapter takes along with items and the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, viewModelAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // total receives the prefixed string built in the 0x34 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewModelTotalMoneyJavaLangStringGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jallanex.store.market.view.showker.rewardDetail.GroupRewardDetailVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // sourceId is the id fixed in each OnClickListener. A null view model at click time makes
        // every case do nothing.
        switch(sourceId) {
            // Id 4 is mboundView5; it calls selectMonth, the same action as id 3.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectMonth();
                }
                break;
            }
            // Id 1 is back, which forwards to backPress.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backPress();
                }
                break;
            }
            // Id 2 is mboundView3, which forwards to onDescClick.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDescClick();
                }
                break;
            }
            // Id 3 is month, sharing selectMonth with id 4.
            case 3: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.selectMonth();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
