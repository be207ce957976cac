/*
 * Binds the new-maker dialog to a NewMakerDialogVM and observes its showGoods flag and items list
 * as local fields 0 and 1. A change in either reaches onFieldChange, which sets bit 0x1 or 0x2;
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings then uses masks to redo only
 * the work that depends on the changed bits: group visibility from showGoods, the RecyclerView
 * adapter from items and itemBinding, and fixed layout and click wiring only on full invalidation.
 * Three click listeners route by source id to onGoClick, onNoClick and onItemClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.mallker.NewMakerDialogVM;
import com.alvirel.store.common.utils.XMLUtilsKt;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

import top.talrator.utils.AutoLayoutKt;

public class DialogHomeNewMakerBindingImpl extends DialogHomeNewMakerBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no table of ids, so all 10 views are located by their binding tags.
        sViewsWithIds = null;
    }
    // 0x1L: viewModel.showGoods, 0x2L: viewModel.items, 0x4L: viewModel, 0x8L: static layout values pending
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    /**
     * Two ConstraintLayout Groups with no public field; they only receive visibility, slot 4 the
     * negation of showGoods and slot 9 its raw value.
     */
    private final Group mboundView4;
    private final Group mboundView9;
    /**
     * Source id 3 is attached to clickMask and leads to onItemClick.
     */
    private final View.OnClickListener mCallback6;
    /**
     * Source id 2 is attached to thanks and leads to onNoClick.
     */
    private final View.OnClickListener mCallback5;
    /**
     * Source id 1 is attached to button and leads to onGoClick.
     */
    private final View.OnClickListener mCallback4;

    public DialogHomeNewMakerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHomeNewMakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields reserve observer slots: 0 for showGoods and 1 for items. Slots 6, 2, 8,
        // 7, 1, 5 and 3 become arrow, button, clickMask, goods, image, text and thanks.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (View) bindings[8]
            , (RecyclerView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        this.arrow.setTag(null);
        this.button.setTag(null);
        this.clickMask.setTag(null);
        this.goods.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (Group) bindings[9];
        this.mboundView9.setTag(null);
        this.text.setTag(null);
        this.thanks.setTag(null);
        setRootTag(root);
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which lies in both 0xd and 0xe, so one pass re-reads
                // showGoods and items and also reapplies layout and clicks.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; a value that is not a NewMakerDialogVM throws ClassCastException.
        if (4 == variableId) {
            setViewModel((NewMakerDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(NewMakerDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model refreshes group visibility and the
            // adapter but not layout or clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowGoods((ObservableBoolean) object, fieldId);
            case 1 :
                // The cast is unchecked; slot 1 is only ever registered with viewModel.items.
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowGoods(ObservableBoolean ViewModelShowGoods, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        // The list follows the same rule: field id 0 sets bit 0x2.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowGoods = false;
        MergeObservableList<Object> viewModelItems = null;
        boolean javaLangObjectNullUtilsViewModelShowGoods = false;
        NewMakerDialogVM viewModel = mViewModel;
        OnItemBindClass<Object> viewModelItemBinding = null;
        ObservableBoolean viewModelShowGoods1 = null;

        // 0xf covers every bit, so the model is read whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1; e.g. flags 0x2 from an items change give 0x2 & 0xd = 0, so
            // visibility is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                        // A null model or a null flag counts as false, which makes the negated
                        // value true.
                        if (viewModel != null) {
                            // read viewModel.showGoods
                            viewModelShowGoods1 = viewModel.getShowGoods();
                        }
                        // Registering on every pass of this block moves the observer to the
                        // current model's ObservableBoolean.
                        updateRegistration(0, viewModelShowGoods1);


                        // read viewModel.showGoods.get()
                        javaLangObjectNullUtilsViewModelShowGoods = viewModelShowGoods1 != null ? viewModelShowGoods1.get() : false;
                        // read !javaLangObjectNullUtilsViewModelShowGoods
                        viewModelShowGoods = !javaLangObjectNullUtilsViewModelShowGoods;
                }
            // 0xe is 0x8|0x4|0x2; items and itemBinding are read together because the adapter call
            // needs both.
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Observing slot 1 lets list changes reach onChangeViewModelItems and set
                        // bit 0x2.
                        updateRegistration(1, viewModelItems);
            }
        }
        // Only a full invalidation applies the fixed layout values, padding and click listeners.
        if ((dirtyFlags & 0x8L) != 0) {

                AutoLayoutKt.setAllEqualLayout(this.arrow, null, 1, 24, 64
            , null
            , null
            , null
            , null
            , null
            , 20
            , 50
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );

            AutoLayoutKt.setOnClick(this.button, mCallback4);
                AutoLayoutKt.setAllEqualLayout(this.button, null, 1, 360, 88
            , null
            , null
            , null
            , null
            , 72
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );

            // clickMask only gets its click listener; the layout call that follows is for goods.
            AutoLayoutKt.setOnClick(this.clickMask, mCallback6);
                AutoLayoutKt.setAllEqualLayout(this.goods, null, null, null, null
            , null
            , null
            , null
            , null
            , null
            , 50
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );
                AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 576, 700
            , null
            , null
            , null
            , null
            , 238
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            );

                // text gets horizontal and vertical padding before its general layout call.
                AutoLayoutKt.setPaddingHorizontal(this.text, 58);

                AutoLayoutKt.setPaddingVertical(this.text, 22);
                AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null
            , null
            , null
            , null
            , null
            , null
            , 20
            , null
            , null
            , 32
            , null
            , null
            , null
            , null
            , null
            , null
            );

            AutoLayoutKt.setOnClick(this.thanks, mCallback5);
                AutoLayoutKt.setAllEqualLayout(this.thanks, null, 1, null, null
            , null
            , null
            , null
            , null
            , 40
            , null
            , null
            , null
            , 32
            , null
            , null
            , null
            , null
            , null
            , null
            );
        }
        // Reset on an item, model or full change; with a null model, a null list and a null
        // binding are passed.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.goods, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        // Exactly one group gets true: e.g. showGoods true gives mboundView4 false and mboundView9
        // true, and false gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            XMLUtilsKt.setVisible(this.mboundView4, viewModelShowGoods
            , false
            , 0L);
            XMLUtilsKt.setVisible(this.mboundView9, javaLangObjectNullUtilsViewModelShowGoods
            , false
            , 0L);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The ids match the constructor's listeners: 1 button, 2 thanks, 3 clickMask; other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                NewMakerDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                // A single read of mViewModel keeps the check and the call on the same object;
                // with a null model the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                NewMakerDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNoClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                NewMakerDialogVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClick();
                }
                break;
            }
        }
    }
}
