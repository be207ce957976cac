/*
 * Binds a cancel-order screen to a CancelOrderVm. Ten RadioButtons (mboundView2 to mboundView11)
 * show the checked state of the ten ObservableBoolean entries in the view model's reason array,
 * and a click on one calls reasonSelect with the same index; a click on the TextView mboundView12
 * calls cancelOrder. A new view model arrives through setViewModel, and a change to one observed
 * boolean arrives through onFieldChange; each sets a bit in the shared mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and touches only the
 * views whose masks the bits hit. The constructor must end with invalidateAll, because layout
 * sizes and click listeners are applied only under flag 0x800.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Also acts as the click target for all eleven OnClickListener instances, which call back into
 * _internalCallbackOnClick with their own source id.
 */
public class CancelOrderViewImpl extends CancelOrderView implements OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array;
        // slots 13 to 16 are the views handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views taken from bindings slots 1 to 12 keep the slot number as their suffix; RadioButton
     * mboundView(k) shows reasonCheckedArray[k - 2] and sends reasonSelect(k - 2) on click.
     */
    @NonNull
    private final android.widget.RadioButton mboundView10;
    @NonNull
    private final android.widget.RadioButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.widget.RadioButton mboundView8;
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each listener carries a fixed source id; the constructor pairs the ids with views, and
     * executeBindings attaches each listener to its view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback258;
    @NonNull
    private final android.view.View.OnClickListener mCallback250;
    @NonNull
    private final android.view.View.OnClickListener mCallback255;
    @NonNull
    private final android.view.View.OnClickListener mCallback256;
    @NonNull
    private final android.view.View.OnClickListener mCallback249;
    @NonNull
    private final android.view.View.OnClickListener mCallback253;
    @NonNull
    private final android.view.View.OnClickListener mCallback254;
    @NonNull
    private final android.view.View.OnClickListener mCallback259;
    @NonNull
    private final android.view.View.OnClickListener mCallback251;
    @NonNull
    private final android.view.View.OnClickListener mCallback252;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 17-slot array: slots 0
     * to 12 for views with bindings, and 13 to 16 for the id-only views listed in sViewsWithIds.
     */
    public CancelOrderViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and casts each slot to its view type, so the slot order must
     * match the layout.
     */
    private CancelOrderViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 reserves one registration slot for each observed reason boolean, matching local
        // field ids 0 to 9 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.ScrollView) bindings[14]
            , (top.talrator.ui.CommonTitleBar) bindings[13]
            );
        // Clearing the tag on each bound view drops the binding marker that mapBindings relied on,
        // so the tag is free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new OnClickListener(this, 9);
        // Source ids 1 to 10 stand for reason indexes 0 to 9 (id minus one), and id 11 stands for
        // the cancel action.
        mCallback258 = new OnClickListener(this, 10);
        mCallback250 = new OnClickListener(this, 2);
        mCallback255 = new OnClickListener(this, 7);
        mCallback256 = new OnClickListener(this, 8);
        mCallback249 = new OnClickListener(this, 1);
        mCallback253 = new OnClickListener(this, 5);
        mCallback254 = new OnClickListener(this, 6);
        mCallback259 = new OnClickListener(this, 11);
        mCallback251 = new OnClickListener(this, 3);
        mCallback252 = new OnClickListener(this, 4);
        // Must come after the listeners are created, because the full pass it triggers attaches
        // them to the views.
        invalidateAll();
    }

    /**
     * Sets only flag 11 (0x800), and every mask in executeBindings includes 0x800, so this one bit
     * redoes everything: view model reads, registrations, checked states, layout and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any pending bits are replaced; nothing is lost
                // because 0x800 already covers every update.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, which clears them all
     * when it starts.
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
     * Accepts only the viewModel variable id and returns false for any other id, leaving the state
     * as it was. A value that is not a CancelOrderVm makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (com.jallanex.store.BR.viewModel == variableId) {
            // A null value is allowed; executeBindings then reads no array and every RadioButton
            // shows unchecked.
            setViewModel((com.jallanex.store.ui.personal.order.CancelOrderVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model first, then marks flag 10 (0x400). Every per-reason mask includes
     * 0x400, so all ten booleans are read again and re-registered, but the 0x800 layout and
     * listener block does not run again.
     */
    public void setViewModel(@Nullable com.jallanex.store.ui.personal.order.CancelOrderVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits already pending, such as a reason change that has not been bound
            // yet.
            mDirtyFlags |= 0x400L;
        }
        // Lets any observers of this binding's viewModel property know it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableBoolean changes. localFieldId is the slot given to
     * updateRegistration, and the flag-mapping comment lists the array index behind each slot; for
     * example, slot 6 maps to reasonCheckedArray[3] and sets 0x40. Unknown slots return false and
     * mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonCheckedArray2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReasonCheckedArray7((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelReasonCheckedArray0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReasonCheckedArray8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelReasonCheckedArray5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelReasonCheckedArray6((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelReasonCheckedArray3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelReasonCheckedArray4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelReasonCheckedArray1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelReasonCheckedArray9((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Returning false tells the caller that no rebind is needed.
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all), which is what ObservableBoolean.set
     * reports; any other property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelReasonCheckedArray2(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray2, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above for slot 1, index 7, bit 0x2; each of the nine handlers
     * below differs only in the bit it sets.
     */
    private boolean onChangeViewModelReasonCheckedArray7(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray7, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray0(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray0, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray8(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray8, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray5(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray5, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray6(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray6, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray3(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray3, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray4(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray4, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReasonCheckedArray1(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray1, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler: slot 9, reasonCheckedArray[9], bit 0x200, the highest of the per-reason bits.
     */
    private boolean onChangeViewModelReasonCheckedArray9(androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray9, int fieldId) {
        if (fieldId == com.jallanex.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding pass after a rebind request and does all reads from the view model and
     * all writes to the views. Each block is skipped unless its mask shares a bit with the
     * snapshot. Example: reasonCheckedArray[3] changes, so onFieldChange sets 0x40. Here 0x40 &
     * 0xfff is non-zero, the array is read, only the 0xc40 block reads index 3, and only
     * mboundView5 gets setChecked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change made while this pass runs
        // sets fresh bits and triggers a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no view model; every boolean below then keeps its default of
        // false.
        ObservableBoolean[] viewModelReasonCheckedArray = null;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray2 = null;
        boolean viewModelReasonCheckedArray2GetViewModelReasonCheckedArray2 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray7 = null;
        boolean viewModelReasonCheckedArray7GetViewModelReasonCheckedArray7 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray0 = null;
        boolean viewModelReasonCheckedArray0GetViewModelReasonCheckedArray0 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray8 = null;
        boolean viewModelReasonCheckedArray8GetViewModelReasonCheckedArray8 = false;
        // Read once into a local so a setViewModel call from another thread cannot swap the model
        // mid-pass.
        com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray5 = null;
        boolean viewModelReasonCheckedArray5GetViewModelReasonCheckedArray5 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray6 = null;
        boolean viewModelReasonCheckedArray6GetViewModelReasonCheckedArray6 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray3 = null;
        boolean viewModelReasonCheckedArray3GetViewModelReasonCheckedArray3 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray4 = null;
        boolean viewModelReasonCheckedArray4GetViewModelReasonCheckedArray4 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray1 = null;
        boolean viewModelReasonCheckedArray1GetViewModelReasonCheckedArray1 = false;
        androidx.databinding.ObservableBoolean ViewModelReasonCheckedArray9 = null;
        boolean viewModelReasonCheckedArray9GetViewModelReasonCheckedArray9 = false;

        // 0xfff covers flags 0 to 11, so any pending change leads to a fresh read of the array
        // from the view model.
        if ((dirtyFlags & 0xfffL) != 0) {


            if (viewModel != null) {
                // read viewModel.reasonCheckedArray
                viewModelReasonCheckedArray = viewModel.getReasonCheckedArray();
            }


            // 0xc01 is 0x800 | 0x400 | 0x1: a full refresh, a new view model, or a change of
            // reasonCheckedArray[2] each re-read that entry. Each block below follows the same
            // pattern with its own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // getFromArray returns null for an index outside the array, so an array
                    // shorter than ten entries gives unchecked buttons instead of an exception.
                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[2]
                        ViewModelReasonCheckedArray2 = getFromArray(viewModelReasonCheckedArray, 2);
                    }
                    // Called even when the entry is null. This moves slot 0's listener to the
                    // current object (or removes it), so a replaced ObservableBoolean stops
                    // sending changes and the new one starts.
                    updateRegistration(0, ViewModelReasonCheckedArray2);
                    // A missing entry leaves the value false, so its RadioButton is shown
                    // unchecked.
                    if (ViewModelReasonCheckedArray2 != null) {
                        viewModelReasonCheckedArray2GetViewModelReasonCheckedArray2 = ViewModelReasonCheckedArray2.get();
                    }
            }


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[7]
                        ViewModelReasonCheckedArray7 = getFromArray(viewModelReasonCheckedArray, 7);
                    }
                    updateRegistration(1, ViewModelReasonCheckedArray7);
                    if (ViewModelReasonCheckedArray7 != null) {
                        viewModelReasonCheckedArray7GetViewModelReasonCheckedArray7 = ViewModelReasonCheckedArray7.get();
                    }
            }


            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[0]
                        ViewModelReasonCheckedArray0 = getFromArray(viewModelReasonCheckedArray, 0);
                    }
                    updateRegistration(2, ViewModelReasonCheckedArray0);
                    if (ViewModelReasonCheckedArray0 != null) {
                        viewModelReasonCheckedArray0GetViewModelReasonCheckedArray0 = ViewModelReasonCheckedArray0.get();
                    }
            }


            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[8]
                        ViewModelReasonCheckedArray8 = getFromArray(viewModelReasonCheckedArray, 8);
                    }
                    updateRegistration(3, ViewModelReasonCheckedArray8);
                    if (ViewModelReasonCheckedArray8 != null) {
                        viewModelReasonCheckedArray8GetViewModelReasonCheckedArray8 = ViewModelReasonCheckedArray8.get();
                    }
            }


            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[5]
                        ViewModelReasonCheckedArray5 = getFromArray(viewModelReasonCheckedArray, 5);
                    }
                    updateRegistration(4, ViewModelReasonCheckedArray5);
                    if (ViewModelReasonCheckedArray5 != null) {
                        viewModelReasonCheckedArray5GetViewModelReasonCheckedArray5 = ViewModelReasonCheckedArray5.get();
                    }
            }


            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[6]
                        ViewModelReasonCheckedArray6 = getFromArray(viewModelReasonCheckedArray, 6);
                    }
                    updateRegistration(5, ViewModelReasonCheckedArray6);
                    if (ViewModelReasonCheckedArray6 != null) {
                        viewModelReasonCheckedArray6GetViewModelReasonCheckedArray6 = ViewModelReasonCheckedArray6.get();
                    }
            }


            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[3]
                        ViewModelReasonCheckedArray3 = getFromArray(viewModelReasonCheckedArray, 3);
                    }
                    updateRegistration(6, ViewModelReasonCheckedArray3);
                    if (ViewModelReasonCheckedArray3 != null) {
                        viewModelReasonCheckedArray3GetViewModelReasonCheckedArray3 = ViewModelReasonCheckedArray3.get();
                    }
            }


            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[4]
                        ViewModelReasonCheckedArray4 = getFromArray(viewModelReasonCheckedArray, 4);
                    }
                    updateRegistration(7, ViewModelReasonCheckedArray4);
                    if (ViewModelReasonCheckedArray4 != null) {
                        viewModelReasonCheckedArray4GetViewModelReasonCheckedArray4 = ViewModelReasonCheckedArray4.get();
                    }
            }


            // Mask 0xd00 is 0x800 | 0x400 | 0x100; flag 8 is the bit for reasonCheckedArray[1].
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[1]
                        ViewModelReasonCheckedArray1 = getFromArray(viewModelReasonCheckedArray, 1);
                    }
                    updateRegistration(8, ViewModelReasonCheckedArray1);
                    if (ViewModelReasonCheckedArray1 != null) {
                        viewModelReasonCheckedArray1GetViewModelReasonCheckedArray1 = ViewModelReasonCheckedArray1.get();
                    }
            }


            // Mask 0xe00 is 0x800 | 0x400 | 0x200; flag 9 is the bit for reasonCheckedArray[9],
            // read into registration slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModelReasonCheckedArray != null) {
                        // read viewModel.reasonCheckedArray[9]
                        ViewModelReasonCheckedArray9 = getFromArray(viewModelReasonCheckedArray, 9);
                    }
                    updateRegistration(9, ViewModelReasonCheckedArray9);
                    if (ViewModelReasonCheckedArray9 != null) {
                        viewModelReasonCheckedArray9GetViewModelReasonCheckedArray9 = ViewModelReasonCheckedArray9.get();
                    }
            }
        }
        // Runs only on a full refresh (invalidateAll). Layout values and listeners depend on
        // nothing in the view model, so a change of model or of a reason does not re-apply them.
        if ((dirtyFlags & 0x800L) != 0) {
            // layout attributes left unset in the XML are passed as null
            java.lang.Integer unset = null;

            // TextView mboundView1 gets the same AutoLayoutKt layout values as the ten
            // RadioButtons, but no click listener.
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            // Each RadioButton gets the listener whose source id leads to reasonSelect with that
            // button's array index; here mboundView10 uses id 9, which leads to reasonSelect(8).
            AutoLayoutKt.setOnClick(this.mboundView10, mCallback257);
            AutoLayoutKt.setAllEqualLayout(this.mboundView10, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView11, mCallback258);
            AutoLayoutKt.setAllEqualLayout(this.mboundView11, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            // mboundView12 gets the source id 11 listener, so a click calls cancelOrder, and it is
            // given its own layout values rather than the ones the buttons share.
            AutoLayoutKt.setOnClick(this.mboundView12, mCallback259);
            AutoLayoutKt.setAllEqualLayout(this.mboundView12, unset, unset, unset, 100, unset, unset, unset, unset, unset, unset, unset, 30, unset, unset, unset, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback249);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback250);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback251);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback252);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback253);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback254);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView8, mCallback255);
            AutoLayoutKt.setAllEqualLayout(this.mboundView8, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
            AutoLayoutKt.setOnClick(this.mboundView9, mCallback256);
            AutoLayoutKt.setAllEqualLayout(this.mboundView9, unset, 1, unset, 80, unset, unset, unset, unset, unset, unset, unset, 26, unset, 30, 30, unset, unset);
        }
        // Checked states are written after listeners and layout. Each mask here must match the one
        // its value was read under; otherwise the button would be set from a default false that
        // was never read.
        if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelReasonCheckedArray8GetViewModelReasonCheckedArray8);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewModelReasonCheckedArray9GetViewModelReasonCheckedArray9);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelReasonCheckedArray0GetViewModelReasonCheckedArray0);
        }
        // mboundView3 shows reasonCheckedArray[1], which matches its click calling
        // reasonSelect(1).
        if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelReasonCheckedArray1GetViewModelReasonCheckedArray1);
        }
        // mboundView4 shows reasonCheckedArray[2], read under the same 0xc01 mask as in the read
        // block above.
        if ((dirtyFlags & 0xc01L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelReasonCheckedArray2GetViewModelReasonCheckedArray2);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelReasonCheckedArray3GetViewModelReasonCheckedArray3);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelReasonCheckedArray4GetViewModelReasonCheckedArray4);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelReasonCheckedArray5GetViewModelReasonCheckedArray5);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelReasonCheckedArray6GetViewModelReasonCheckedArray6);
        }
        // mboundView9 shows reasonCheckedArray[7], the index its click passes to reasonSelect.
        if ((dirtyFlags & 0xc02L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelReasonCheckedArray7GetViewModelReasonCheckedArray7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor. Ids with no case, of
        // which there are none among the eleven created, fall through and do nothing.
        switch(sourceId) {
            // Source id 1 belongs to mboundView2, the button for reasonCheckedArray[0].
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is dropped without error; every case below
                // makes the same check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The view model is expected to update its reason booleans; the button state
                    // changes only when those changes come back through onFieldChange and
                    // executeBindings.
                    viewModel.reasonSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(8);
                }
                break;
            }
            // Source id 10 belongs to mboundView11, the last reason button, so it selects index 9.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reasonSelect(9);
                }
                break;
            }
            // Source id 11 is used only by mboundView12 and calls cancelOrder rather than a reason
            // selection.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.personal.order.CancelOrderVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Called on the same local copy checked above, so a view model swapped in
                    // after the check is not used for this click.
                    viewModel.cancelOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonCheckedArray[2]
        flag 1 (0x2L): viewModel.reasonCheckedArray[7]
        flag 2 (0x4L): viewModel.reasonCheckedArray[0]
        flag 3 (0x8L): viewModel.reasonCheckedArray[8]
        flag 4 (0x10L): viewModel.reasonCheckedArray[5]
        flag 5 (0x20L): viewModel.reasonCheckedArray[6]
        flag 6 (0x40L): viewModel.reasonCheckedArray[3]
        flag 7 (0x80L): viewModel.reasonCheckedArray[4]
        flag 8 (0x100L): viewModel.reasonCheckedArray[1]
        flag 9 (0x200L): viewModel.reasonCheckedArray[9]
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
