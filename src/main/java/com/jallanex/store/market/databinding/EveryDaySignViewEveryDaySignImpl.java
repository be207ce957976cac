/*
 * Concrete binding that connects an EveryDaySignViewModel to a layout with two RecyclerViews, a
 * button TextView, two further clickable TextViews and a Switch. setViewModel, or a change in one
 * of four watched observables, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears the bits, re-reads the model, registers the observables in slots 0 to
 * 3 and pushes lists, text and the checked state into the views. Clicks on four views are routed
 * by id into model methods, and the Switch writes its checked state back into the model.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implementing the listener interface lets each OnClickListener created below forward to
 * _internalCallbackOnClick with its own source id.
 */
public class EveryDaySignViewEveryDaySignImpl extends EveryDaySignView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots here, so mapBindings
        // puts refreshLayout at index 1 and banner at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jallanex.store.market.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.banner, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Switch mboundView7;
    @Nullable
    private com.jallanex.store.market.view.sign.EveryDaySignViewModel mViewModel;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public EveryDaySignViewEveryDaySignImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 and 2 are the id-only views, 3 to 7 are the bound children
        // and 8 is recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EveryDaySignViewEveryDaySignImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one for each case in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alvirel.store.common.widget.banner.HomeBanner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        // The public recyclerView from slot 8 has bindings too, so its lookup tag is cleared like
        // the private views.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Runs last because executeBindings attaches mCallback1 to mCallback4, which must already
        // exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone passes both the 0x3f and the 0x20 masks in executeBindings, so a
                // full refresh rebinds values and also reattaches listeners. A later change such
                // as 0x4 for the button text passes only 0x3f, so listeners are not attached
                // again.
                mDirtyFlags = 0x20L;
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
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.sign.EveryDaySignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed: the next pass then registers nothing, sets empty adapters, null
     * text and an unchecked switch. Bit 0x1 marks the change before the rebind request.
     */
    public void setViewModel(@Nullable com.jallanex.store.market.view.sign.EveryDaySignViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slots 0 to 3 must keep
        // this order: top day items, button text, switch state, items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopDayItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList) object, fieldId);
            case 1 :
                return onChangeViewModelSignButtonText((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelSwitchChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopDayItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList ViewModelTopDayItems, int fieldId) {
        // Only a BR._all notification counts; any other field id returns false, so no flag is set
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignButtonText(androidx.databinding.ObservableField ViewModelSignButtonText, int fieldId) {
        // Returns true after bit 0x4 is set, which lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchChecked(androidx.databinding.ObservableBoolean ViewModelSwitchChecked, int fieldId) {
        // Bit 0x8 marks the switch state; the pass that follows also re-applies it to the Switch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList ViewModelItems, int fieldId) {
        // Bit 0x10 covers the items list used by the lower RecyclerView.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelTopDayItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignButtonText = null;
        androidx.databinding.ObservableBoolean viewModelSwitchChecked = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewModelItems = null;
        java.lang.String viewModelSignButtonTextGet = null;
        boolean viewModelSwitchCheckedGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;

        // 0x3f is the union of all six flags, so any change re-reads every value instead of only
        // the one that moved.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTopDayItems()
                    viewModelTopDayItems = viewModel.getTopDayItems();
                }
                // When there is no model, null is registered, which drops the listener held on the
                // previous list.
                updateRegistration(0, viewModelTopDayItems);

                if (viewModel != null) {
                    // read viewModel.getSignButtonText()
                    viewModelSignButtonText = viewModel.getSignButtonText();
                }
                updateRegistration(1, viewModelSignButtonText);

                if (viewModel != null) {
                    // read viewModel.getSwitchChecked()
                    viewModelSwitchChecked = viewModel.getSwitchChecked();
                }
                updateRegistration(2, viewModelSwitchChecked);

                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);

                // The value is read after its observable is registered, so a change that arrives
                // later still raises a flag.
                if (viewModelSignButtonText != null) {
                    // read viewModelSignButtonText.get()
                    viewModelSignButtonTextGet = viewModelSignButtonText.get();
                }

                if (viewModelSwitchChecked != null) {
                    // read viewModelSwitchChecked.get()
                    viewModelSwitchCheckedGet = viewModelSwitchChecked.get();
                }

                // Both RecyclerViews share the same item binding, and each wraps it with
                // toItemBinding.
                if (viewModel != null) {
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelTopDayItems, null, null, null, null);
            // Null text is passed through when no model or observable is present.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSignButtonTextGet);
            // Defaults to false when the model or its observable is absent.
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelSwitchCheckedGet);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // Only a full refresh attaches the click and checked-change listeners; ordinary value
        // changes leave the ones already in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            AutoLayoutKt.setOnClick(this.mboundView4, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback3);
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback4);
            // Passes no plain checked listener, only the inverse listener, so user toggles reach
            // the model through mboundView7androidCheckedAttrChanged.
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (null), mboundView7androidCheckedAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 top button, 2
        // rule, 3 detail, 4 switch.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Reading mViewModel once into a local means a concurrent setViewModel(null)
                // cannot null it between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTopButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRuleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDetailClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSwitchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the Switch's checked state into viewModel.switchChecked. Setting the
        // ObservableBoolean notifies slot 2, which raises 0x8, and the rebind then sets the Switch
        // to the value it already shows. With no model, or no observable on it, the toggle is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.switchChecked.get()
            //         is viewModel.switchChecked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            com.jallanex.store.market.view.sign.EveryDaySignViewModel viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelSwitchChecked = null;

            if ((viewModel) != (null)) {

                viewModelSwitchChecked = viewModel.getSwitchChecked();
                if ((viewModelSwitchChecked) != (null)) {

                    viewModelSwitchChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Initially every bit is set, but the constructor's invalidateAll replaces this with 0x20
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.TopDayItems
        flag 2 (0x4L): viewModel.SignButtonText
        flag 3 (0x8L): viewModel.SwitchChecked
        flag 4 (0x10L): viewModel.Items
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
