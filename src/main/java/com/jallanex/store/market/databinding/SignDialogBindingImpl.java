/*
 * Binds the sign dialog to a SignDialogVM: day and month text, a sign list with its layout manager
 * and item binding, and a sign button whose text, background and color follow the view model's
 * isSigned state. Setting the view model, or a change in any of its four observables, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings takes and clears the flags, re-reads
 * only the values whose masks match, keeps the four observable registrations on the current
 * objects, and pushes the results to the views. A click calls onSignClick on whatever view model
 * is set at that moment.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

/**
 * Implementing the Listener lets the click wrapper built in the constructor call back into
 * _internalCallbackOnClick with its source id.
 */
public class SignDialogBindingImpl extends SignDialogBinding implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The day text and sign button have no fields in SignDialogBinding, so this class keeps them
     * privately, taken from bindings[5] and bindings[8].
     */
    @NonNull
    private final android.widget.TextView dayTextView;
    @NonNull
    private final android.widget.TextView signButton;
    // listeners
    private final android.view.View.OnClickListener mSignClickCallback;

    public SignDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views from the inflated root by their binding tags, since neither an
        // include table nor an id table is given. Slots 0 to 8 are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves one slot each for dayText, signItems, monthText and
        // isSigned. These match the four cases in onFieldChange and the updateRegistration calls
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.background.setTag(null);
        this.close.setTag(null);
        this.dateBg.setTag(null);
        this.dateMonth.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dayTextView = (android.widget.TextView) bindings[5];
        this.dayTextView.setTag(null);
        this.signButton = (android.widget.TextView) bindings[8];
        this.signButton.setTag(null);
        this.signRecyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mSignClickCallback = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask executeBindings tests (0x3f, 0x30, 0x31, 0x32,
                // 0x34, 0x38 and 0x20), so on its own it re-reads and reapplies everything.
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
        // Ids other than viewModel return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes every value mask but not the fixed 0x20 block. For example, 0x10 &
            // 0x31 is nonzero, so the day text is re-read, while layout values and the click
            // listener are not reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id is the slot passed to updateRegistration for one observable, so the
        // id shows which view model value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSignItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSigned((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelDayText, int fieldId) {
        // Only the BR._all id sets bit 0x1 and returns true; other ids are ignored. The three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewModelSignItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSigned(androidx.databinding.ObservableBoolean ViewModelIsSigned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock keeps bits set during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every value in this pass comes from the same object even
        // if setViewModel runs meanwhile.
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM viewModel = mViewModel;
        com.google.android.flexbox.FlexboxLayoutManager viewModelLayoutManager = null;
        java.lang.String viewModelDayTextGet = null;
        boolean viewModelIsSignedGet = false;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<Object> viewModelSignItems = null;
        java.lang.String viewModelMonthTextGet = null;
        java.lang.String viewModelIsSignedViewAndroidStringTodaySignedViewAndroidStringSign = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        android.graphics.drawable.Drawable viewModelIsSignedViewAndroidDrawableBgYellowHalfViewAndroidDrawableShapeCccccc = null;
        int viewModelIsSignedViewAndroidColorWhiteViewAndroidColorColorBlack = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayText = null;
        androidx.databinding.ObservableBoolean viewModelIsSigned = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthText = null;

        // 0x3f covers the six tracked bits. Each sub-mask below combines the view model bit (0x10)
        // and the full bit (0x20) with the one observable it depends on.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.layoutManager
                            viewModelLayoutManager = viewModel.getLayoutManager();
                        }
                }
                // Example: dayText.set marks 0x1, which matches only 0x31. This block and the
                // dayTextView update run, and the list, month and button blocks are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dayText
                            viewModelDayText = viewModel.getDayText();
                        }
                        // Moves slot 0's listener to the current dayText. With no view model the
                        // slot is emptied and the day text is bound as null.
                        updateRegistration(0, viewModelDayText);


                        if (viewModelDayText != null) {
                            // read viewModel.dayText.get()
                            viewModelDayTextGet = viewModelDayText.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // The list and its item binding are read together so the adapter below
                        // receives a matching pair.
                        if (viewModel != null) {
                            // read viewModel.signItems
                            viewModelSignItems = viewModel.getSignItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Slot 1 follows the current sign list, so changes to that list set bit
                        // 0x2 and refresh the adapter.
                        updateRegistration(1, viewModelSignItems);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthText
                            viewModelMonthText = viewModel.getMonthText();
                        }
                        // Slot 2 follows the current monthText; with no view model it is emptied
                        // and the month text is bound as null.
                        updateRegistration(2, viewModelMonthText);


                        if (viewModelMonthText != null) {
                            // read viewModel.monthText.get()
                            viewModelMonthTextGet = viewModelMonthText.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSigned
                            viewModelIsSigned = viewModel.isSigned();
                        }
                        updateRegistration(3, viewModelIsSigned);


                        // When the view model or its isSigned is null, the flag stays false and
                        // the button shows the unsigned look: the sign text, color_black and the
                        // bg_yellow_half background. True selects today_signed, white and
                        // shape_cccccc_half.
                        if (viewModelIsSigned != null) {
                            // read viewModel.isSigned.get()
                            viewModelIsSignedGet = viewModelIsSigned.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsSignedGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewModel.isSigned.get() ? @color/white : @color/color_black
                    viewModelIsSignedViewAndroidColorWhiteViewAndroidColorColorBlack = ViewDataBinding.getColorFromResource(this.signButton, (viewModelIsSignedGet) ? (com.jallanex.store.market.R.color.white) : (com.jallanex.store.market.R.color.color_black));
                    // read viewModel.isSigned.get() ? @string/today_signed : @string/sign
                    viewModelIsSignedViewAndroidStringTodaySignedViewAndroidStringSign = this.signButton.getResources().getString((viewModelIsSignedGet) ? (com.jallanex.store.market.R.string.today_signed) : (com.jallanex.store.market.R.string.sign));
                    // read viewModel.isSigned.get() ? @drawable/shape_cccccc_half : @drawable/bg_yellow_half
                    viewModelIsSignedViewAndroidDrawableBgYellowHalfViewAndroidDrawableShapeCccccc = ViewDataBinding.getDrawableFromResource(this.signButton, (viewModelIsSignedGet) ? (com.jallanex.store.market.R.drawable.shape_cccccc_half) : (com.jallanex.store.market.R.drawable.bg_yellow_half));
                }
        }
        // Runs only on a full invalidation. It applies fixed layout values to each view, attaches
        // the click listener to the sign button and calls setSupportsChangeAnimations with false
        // on the sign list. Setting a new view model does not repeat these steps.
        if ((dirtyFlags & 0x20L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.background, null, 1, 576, 784, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.close, null, 1, 46, 46, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.dateBg, null, 1, 112, 96, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.dateMonth, null, 1, null, null, null, null, null, null, null, null, null, null, 28, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.dayTextView, null, 1, null, null, null, null, null, null, 6, null, null, null, 36, null, null, null, null, null, null);
            // The listener is attached once, but it reads mViewModel on each click, so it still
            // reaches a view model set later.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.signButton, mSignClickCallback);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.signButton, null, 1, 456, 88, null, null, null, null, null, 60, null, null, 32, null, null, null, null, null, null);
            com.alvirel.store.common.bd.CommonBDKt.setSupportsChangeAnimations(this.signRecyclerView, false);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.signRecyclerView, null, 1, null, null, null, null, null, null, 54, null, 24, 24, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 16, null, null, null, 40, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateMonth, viewModelMonthTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTextView, viewModelDayTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Background, text and text color all come from the single isSigned value read above,
            // so the three agree within one bind.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signButton, viewModelIsSignedViewAndroidDrawableBgYellowHalfViewAndroidDrawableShapeCccccc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signButton, viewModelIsSignedViewAndroidStringTodaySignedViewAndroidStringSign);
            top.talrator.utils.AutoLayoutKt.setTextColor(this.signButton, viewModelIsSignedViewAndroidColorWhiteViewAndroidColorColorBlack);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on view model or full changes. With no view model, the list gets a null layout
            // manager.
            this.signRecyclerView.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A change in signItems alone (bit 0x2) re-sends the list and item binding; a null
            // view model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.signRecyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelSignItems, null, null, null, null);
        }
    }
    /**
     * sourceId is not checked, because the constructor creates one click wrapper, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.jallanex.store.market.view.newRedPacketMall.RedPacketsMallVM.SignDialogVM viewModel = mViewModel;



        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSignClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dayText
        flag 1 (0x2L): viewModel.signItems
        flag 2 (0x4L): viewModel.monthText
        flag 3 (0x8L): viewModel.isSigned
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): @color/color_black
        flag 7 (0x80L): @color/white
        flag 8 (0x100L): @string/sign
        flag 9 (0x200L): @string/today_signed
        flag 10 (0x400L): @drawable/bg_yellow_half
        flag 11 (0x800L): @drawable/shape_cccccc_half
    flag mapping end*/
}
