/*
 * Keeps the flip-card layout in sync with a SubjectFlipCardView. The constructor maps the views
 * from the root, wires one click listener and calls invalidateAll; after that, every change only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings swaps the flags to zero under
 * the lock and, for each set bit, rereads the matching observable from the card, re-registers it
 * and pushes its value into a view. onFieldChange maps observable slots 0 to 4 to bits 0x1 to
 * 0x10, setView sets 0x20 and invalidateAll sets 0x40.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class SubjectFlipCardBindingImpl extends SubjectFlipCardBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings receives no included layouts and no id-only views to resolve.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public SubjectFlipCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 16 slots, indices 0 to 15, which the private constructor
        // casts to the view types in the layout's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root SubjectFlipCardView. The local field count of 5 gives one observable
     * slot each to showReward, title, subTitle, items and activityAvilable, matching the cases in
     * onFieldChange.
     */
    private SubjectFlipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.alvirel.store.common.widget.AutoPollRecyclerView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.jallanex.store.ui.subject.customview.SubjectFlipCardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.autoPollRecyclerView.setTag(null);
        this.bottomLayout.setTag(null);
        this.bottomTitle.setTag(null);
        this.bottomTitleLeft.setTag(null);
        this.bottomTitleRight.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rootView.setTag(null);
        this.title.setTag(null);
        this.topBg.setTag(null);
        this.topTitle.setTag(null);
        // Ties the root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback193 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // The click listener mCallback193 (source id 1) must exist before this first rebind,
        // because the 0x40 block in executeBindings installs it on mboundView8. Since
        // invalidateAll sets 0x40, the first pass does the layout calls plus all five reads.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every read mask in
                // executeBindings (0x61 through 0x70) includes it, so this one bit forces a full
                // refresh including the layout calls.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectFlipCardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectFlipCardView View) {
        // Stored before the flag so that executeBindings, which reads mView after clearing the
        // flags, sees the new card. Flags of just 0x20 hit every read mask but not 0x40, so all
        // five observables are re-registered against the new card while the layout calls are
        // skipped.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself that variable 20 changed, then schedules the
        // rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewShowReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewSubTitle((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeViewItems((me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object>) object, fieldId);
            case 4 :
                return onChangeViewActivityAvilable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewShowReward(androidx.databinding.ObservableBoolean ViewShowReward, int fieldId) {
        // Only fieldId 0, the whole-value change these observables report, sets the flag.
        // Returning true tells ViewDataBinding to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTitle(androidx.databinding.ObservableField<java.lang.String> ViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSubTitle(androidx.databinding.ObservableField<android.text.SpannableString> ViewSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered on the merged list itself, so a change reported with fieldId 0 marks 0x8 and
     * makes setAdapter run again with the same list.
     */
    private boolean onChangeViewItems(me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> ViewItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewActivityAvilable(androidx.databinding.ObservableBoolean ViewActivityAvilable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the card or an observable is null: false for the
        // booleans, and null for text, items and the item binding.
        boolean viewShowRewardGet = false;
        androidx.databinding.ObservableBoolean viewShowReward = null;
        java.lang.String viewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewTitle = null;
        boolean viewActivityAvilableGet = false;
        androidx.databinding.ObservableBoolean viewActivityAvilable = null;
        com.jallanex.store.ui.subject.customview.SubjectFlipCardView view = mView;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewItemsItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.MergeObservableList<java.lang.Object> viewItemsGet = null;
        android.text.SpannableString viewSubTitleGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> viewSubTitle = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40; when none is set, nothing below
        // reads from the card.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: showReward changes and onFieldChange sets 0x1. Since 0x1 & 0x61 is
            // non-zero, this is the only read block that runs, and later only mboundView10's
            // visibility is pushed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (view != null) {
                        // read view.showReward
                        viewShowReward = view.getShowReward();
                    }
                    // Runs even when the observable is null, so after a card swap slot 0 drops its
                    // old listener, and otherwise starts listening to the new card's showReward.
                    updateRegistration(0, viewShowReward);

                    if (viewShowReward != null) {
                        // read view.showReward.get()
                        viewShowRewardGet = viewShowReward.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (view != null) {
                        // read view.title
                        viewTitle = view.getTitle();
                    }
                    updateRegistration(1, viewTitle);

                    if (viewTitle != null) {
                        // read view.title.get()
                        viewTitleGet = viewTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (view != null) {
                        // read view.subTitle
                        viewSubTitle = view.getSubTitle();
                    }
                    updateRegistration(2, viewSubTitle);

                    if (viewSubTitle != null) {
                        // read view.subTitle.get()
                        viewSubTitleGet = viewSubTitle.get();
                    }
            }
            // items and itemBinding are read together because setAdapter needs both. Only the list
            // is registered, so a new itemBinding on the same card is picked up only when 0x8,
            // 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (view != null) {
                        // read view.items
                        viewItemsGet = view.getItems();
                        // read view.itemBinding
                        viewItemsItemBinding = view.getItemBinding();
                    }
                    updateRegistration(3, viewItemsGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (view != null) {
                        // read view.activityAvilable
                        viewActivityAvilable = view.getActivityAvilable();
                    }
                    updateRegistration(4, viewActivityAvilable);

                    if (viewActivityAvilable != null) {
                        // read view.activityAvilable.get()
                        viewActivityAvilableGet = viewActivityAvilable.get();
                    }
            }
        }
        // Set only by invalidateAll, so these calls run on the first pass and after each
        // invalidateAll but never for a data change. Their fixed numeric arguments are passed
        // unchanged to AutoLayoutKt.
        if ((dirtyFlags & 0x40L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.autoPollRecyclerView, null, 1, null, null, null, null, null, null, 16, 14, 14, 14, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomLayout, null, 1, null, 400, null, null, null, null, 24, null, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomTitle, null, 1, null, null, null, null, null, null, 20, null, null, null, 36, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomTitleLeft, null, 1, 80, 2, null, null, null, null, null, null, null, 12, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.bottomTitleRight, null, 1, 80, 2, null, null, null, null, null, null, 12, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 32, 30, null, null, null, null, null, null, null, 8, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 32, 30, null, null, null, null, null, null, 8, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, null, null, null, null, null, 8, null, null, null, 24, null, null, null, null, null, null);
            // The click listener is attached inside the layout block, so it is installed on the
            // first pass.
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback193);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, null, 1, 120, 48, null, null, null, null, 122, null, null, null, 24, null, 4, null, null, null, null);
            // recyclerView gets its horizontal and vertical padding set separately, before the
            // shared layout call.
            AutoLayoutKt.setPaddingHorizontal(this.recyclerView, 20);
            AutoLayoutKt.setPaddingVertical(this.recyclerView, 28);
            AutoLayoutKt.setAllEqualLayout(this.recyclerView, null, 1, null, null, null, null, null, null, null, null, 16, 16, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.title, null, 1, 540, 70, null, null, null, null, null, null, null, 58, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topBg, null, 1, 506, 178, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.topTitle, null, 1, null, null, null, null, null, null, 32, null, null, null, 48, null, null, null, null, null, null);
        }
        // mboundView1's visibility follows activityAvilable, and mboundView10's below follows
        // showReward; false is passed whenever the card or the observable is null.
        if ((dirtyFlags & 0x70L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView1, viewActivityAvilableGet, false, 0L);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView10, viewShowRewardGet, false, 0L);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewSubTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With no card, both the item binding and the list are null. toItemBinding converts
            // the card's OnItemBindClass into the item binding that setAdapter expects.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewItemsItemBinding), viewItemsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTitle, viewTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.jallanex.store.ui.subject.customview.SubjectFlipCardView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // With no card bound the click is dropped. sourceId is not checked because mCallback193,
        // id 1, is the only listener.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onMyRewardClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
