/*
 * Binds one SubjectClearanceView to a layout whose linear container holds three included
 * SubjectClearanceSaleItemBinding rows, next to an image and a clickable view. executeBindings
 * reads the view's six ObservableField<VenueBean> values and hands them out in pairs: item1 and
 * item4 go to the first row, item2 and item5 to the second, and item3 and item6 to the third. Each
 * row also receives the view itself, and then the pass runs each row's bindings. mDirtyFlags keeps
 * one bit per input, so a pass performs only the reads and setter calls whose inputs changed.
 * onFieldChange sets those bits when an observable reports a change. Clicks on the clickable view
 * reach the view's onItemClick.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

/**
 * Implements OnClickListener.Listener so that mCallback1, built with source id 1, can route clicks
 * back into _internalCallbackOnClick on this object.
 */
public class SubjectClearanceSaleBindingImpl extends SubjectClearanceSaleBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    /**
     * There are seven binding slots in all; the three item layouts fill slots 4, 5 and 6 and sit
     * inside the view in slot 2, the LinearLayout kept as mboundView2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"item_view_subject_clearance_sale", "item_view_subject_clearance_sale", "item_view_subject_clearance_sale"},
            new int[] {4, 5, 6},
            new int[] {R.layout.item_view_subject_clearance_sale,
                R.layout.item_view_subject_clearance_sale,
                R.layout.item_view_subject_clearance_sale});
        // No view is looked up by id alone, so every view used here comes from a tagged or
        // included slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and returns the seven slots; the private constructor below casts
     * them by index, so the layout must keep this slot order.
     */
    public SubjectClearanceSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubjectClearanceSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 reserves local field ids 0 to 8, the same ids onFieldChange switches on;
        // slots 4 to 6 go to the base class as the three item rows.
        super(bindingComponent, root, 9
            , (com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) bindings[4]
            , (com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) bindings[5]
            , (com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) bindings[6]
            , (com.jallanex.store.ui.subject.customview.SubjectClearanceView) bindings[0]
            );
        // Each setTag(null) clears the tag by which mapBindings found the view, so that tag is
        // free once binding is set up.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rootView.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before this call because the first pass hands it to mboundView3;
        // that pass runs for the 0x400 bit that invalidateAll sets.
        invalidateAll();
    }

    /**
     * Sets only 0x400, yet every field mask in executeBindings, such as 0x602 or 0x620, contains
     * that bit. So one pass re-reads all six fields, re-pushes the view and items to the rows and
     * reapplies layout. The rows are invalidated too because their own layout bits live in their
     * own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or any of the three rows still has bindings
     * queued; this object's flags are checked first, under its lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 20 is known, and it goes to setView; any other id returns false and leaves
     * state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectClearanceView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x200 is part of every per-field mask (0x602 through 0x640) and of 0x600. A new view
     * therefore makes the next pass fetch all six fields from it, move the listener registrations
     * to them and hand the view to all three rows.
     */
    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectClearanceView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwarded to each row so the rows observe under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns a change notice from a registered observable into a dirty bit. Ids 1 to 6 are the
     * view's fields registered in executeBindings, and ids 0, 7 and 8 are the row bindings. For
     * example, a change in view.getItem4() arrives as id 3 and sets 0x8; the next pass then reads
     * only item4 and calls item1.setItem2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem2((com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) object, fieldId);
            case 1 :
                return onChangeViewItem6((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 2 :
                return onChangeViewItem5((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 3 :
                return onChangeViewItem4((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 4 :
                return onChangeViewItem3((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 5 :
                return onChangeViewItem1((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 6 :
                return onChangeViewItem2((androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean>) object, fieldId);
            case 7 :
                return onChangeItem1((com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) object, fieldId);
            case 8 :
                return onChangeItem3((com.jallanex.store.databinding.SubjectClearanceSaleItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem2(com.jallanex.store.databinding.SubjectClearanceSaleItemBinding ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like its five sibling field handlers, sets its bit only for fieldId 0, the notice that the
     * whole observable changed, and returns true so a rebind is requested; other field ids return
     * false.
     */
    private boolean onChangeViewItem6(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItem5(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItem4(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItem3(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItem1(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewItem2(androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The row handlers set bits 0x1, 0x80 and 0x100, which match no mask in executeBindings. They
     * keep hasPendingBindings true until the next pass clears them, while the rows themselves are
     * rebound through executeBindingsOn.
     */
    private boolean onChangeItem1(com.jallanex.store.databinding.SubjectClearanceSaleItemBinding ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.jallanex.store.databinding.SubjectClearanceSaleItemBinding ItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that lands during the pass sets
     * fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.common.model.subject.VenueBean viewItem6 = null;
        com.alvirel.store.common.model.subject.VenueBean viewItem5 = null;
        com.alvirel.store.common.model.subject.VenueBean viewItem4 = null;
        com.alvirel.store.common.model.subject.VenueBean viewItem3 = null;
        com.alvirel.store.common.model.subject.VenueBean viewItem1 = null;
        com.jallanex.store.ui.subject.customview.SubjectClearanceView view = mView;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem6 = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem5 = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem4 = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem3 = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem1 = null;
        androidx.databinding.ObservableField<com.alvirel.store.common.model.subject.VenueBean> ViewItem2 = null;
        com.alvirel.store.common.model.subject.VenueBean viewItem2 = null;

        // 0x67e joins the six field bits with 0x200 and 0x400, so all reads are skipped when only
        // row bits are set.
        if ((dirtyFlags & 0x67eL) != 0) {


            // Each block follows one pattern: fetch the field from view, register it under its
            // local id, then unwrap it. With only 0x2 set, 0x2 & 0x602 is nonzero while the masks
            // 0x604 to 0x640 give zero, so only item6 is read.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (view != null) {
                        // read view.item6
                        ViewItem6 = view.getItem6();
                    }
                    // Runs even when view is null; registering null drops the listener on whatever
                    // field was previously held under id 1.
                    updateRegistration(1, ViewItem6);


                    if (ViewItem6 != null) {
                        // read view.item6.get()
                        viewItem6 = ViewItem6.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (view != null) {
                        // read view.item5
                        ViewItem5 = view.getItem5();
                    }
                    updateRegistration(2, ViewItem5);


                    if (ViewItem5 != null) {
                        // read view.item5.get()
                        viewItem5 = ViewItem5.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (view != null) {
                        // read view.item4
                        ViewItem4 = view.getItem4();
                    }
                    updateRegistration(3, ViewItem4);


                    if (ViewItem4 != null) {
                        // read view.item4.get()
                        viewItem4 = ViewItem4.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (view != null) {
                        // read view.item3
                        ViewItem3 = view.getItem3();
                    }
                    updateRegistration(4, ViewItem3);


                    if (ViewItem3 != null) {
                        // read view.item3.get()
                        viewItem3 = ViewItem3.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (view != null) {
                        // read view.item1
                        ViewItem1 = view.getItem1();
                    }
                    updateRegistration(5, ViewItem1);


                    if (ViewItem1 != null) {
                        // read view.item1.get()
                        viewItem1 = ViewItem1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (view != null) {
                        // read view.item2
                        ViewItem2 = view.getItem2();
                    }
                    updateRegistration(6, ViewItem2);


                    if (ViewItem2 != null) {
                        // read view.item2.get()
                        viewItem2 = ViewItem2.get();
                    }
            }
        }
        // Each setter runs under the same mask as the read that fed it, so a row gets a new value
        // only when its source changed. When view is null, the locals stay null and the rows
        // receive null items.
        if ((dirtyFlags & 0x620L) != 0) {

            this.item1.setItem(viewItem1);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.item1.setItem2(viewItem4);
        }
        // 0x600 matches a new view or a full invalidation, the only two cases that change which
        // view the rows hold.
        if ((dirtyFlags & 0x600L) != 0) {

            this.item1.setView(view);
            this.item2.setView(view);
            this.item3.setView(view);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.item2.setItem(viewItem2);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.item2.setItem2(viewItem5);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.item3.setItem(viewItem3);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.item3.setItem2(viewItem6);
        }
        // Layout sizes and the click listener depend on no variable, so they are applied only on a
        // full invalidation, never on data changes.
        if ((dirtyFlags & 0x400L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 334, 88, null, null, null, null, 16, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView3, mCallback1);
            top.talrator.utils.AutoLayoutKt.setMarginHorizontal(this.rootView, 30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rootView, null, 1, null, 424, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // Runs each row's pending bindings now, after the setters above have marked them dirty, so
        // the rows show the new values within this same pass.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.subject.customview.SubjectClearanceView view = mView;

        // mView is read once into a local so the null check and the call see the same object. With
        // no view set, the click is ignored. sourceId is not consulted because only callback id 1
        // exists.
        if ((view != null)) {
            // view.onItemClick()

            view.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item2
        flag 1 (0x2L): viewItem6
        flag 2 (0x4L): viewItem5
        flag 3 (0x8L): viewItem4
        flag 4 (0x10L): viewItem3
        flag 5 (0x20L): viewItem1
        flag 6 (0x40L): viewItem2
        flag 7 (0x80L): item1
        flag 8 (0x100L): item3
        flag 9 (0x200L): view
        flag 10 (0x400L): null
    flag mapping end*/
}
