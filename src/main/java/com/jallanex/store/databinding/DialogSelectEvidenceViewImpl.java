/*
 * Binds a dialog layout to an ApplyBackVm: three radio buttons show the checked state of entries 0
 * to 2 of the view model's evidence array, and clicks on them or on an image call back into the
 * view model. Changes arrive through setViewModel or through observers on the three entries. Each
 * change sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits and updates only the views whose bits were set. Layout values and click
 * listeners are applied once, on the bit that invalidateAll sets.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

/**
 * Implements OnClickListener.Listener so the four click listeners built in the constructor report
 * back through _internalCallbackOnClick with their source id.
 */
public class DialogSelectEvidenceViewImpl extends DialogSelectEvidenceView implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the radio_group view id to slot 8 of the bindings array; slots 0 to 7 are the views
     * found by tag, which is why mapBindings is asked for 9 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    private final View mboundView4;
    private final RadioButton mboundView5;
    private final RadioButton mboundView6;
    private final RadioButton mboundView7;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Pending-change bits, read and written only inside synchronized(this); any non-zero value
     * means a rebind is still owed.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.radio_group, 8);
    }

    public DialogSelectEvidenceViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private  DialogSelectEvidenceViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, one per watched evidence
        // entry; bindings[8] is the RadioGroup found by id and handed to the parent.
        super(bindingComponent, root, 3
            , (android.widget.RadioGroup) bindings[8]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on each bound view once it has been collected into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        mCallback104 = new OnClickListener(this, 4);
        mCallback102 = new OnClickListener(this, 2);
        mCallback103 = new OnClickListener(this, 3);
        // Replaces the -1 set above with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 is set, yet it is enough for a full pass, because every mask tested in
            // executeBindings (0x1f, 0x19, 0x1a, 0x1c and 0x10) contains it.
            mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id leaves the binding untouched
        // and returns false so the caller knows it was not set.
        if (2 == variableId) {
            setViewModel((com.jallanex.store.ui.personal.back.ApplyBackVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.personal.back.ApplyBackVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside the 0x19, 0x1a and 0x1c masks, so a new view model makes the
            // next pass re-read all three evidence entries and re-register their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 holds
        // evidence entry 1, 1 holds entry 0 and 2 holds entry 2, so id order differs from array
        // order. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvidenceCheckedArray1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEvidenceCheckedArray0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelEvidenceCheckedArray2((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvidenceCheckedArray1(androidx.databinding.ObservableBoolean ViewModelEvidenceCheckedArray1, int fieldId) {
        // Field id 0 is the whole-object notice an ObservableBoolean sends when it is set; any
        // other id returns false, so no bit is set and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvidenceCheckedArray0(androidx.databinding.ObservableBoolean ViewModelEvidenceCheckedArray0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvidenceCheckedArray2(androidx.databinding.ObservableBoolean ViewModelEvidenceCheckedArray2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step, so a change flagged while the
            // views are being updated sets a fresh bit and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEvidenceCheckedArray1 = null;
        boolean viewModelEvidenceCheckedArray1Get = false;
        boolean viewModelEvidenceCheckedArray0Get = false;
        androidx.databinding.ObservableBoolean viewModelEvidenceCheckedArray0 = null;
        boolean viewModelEvidenceCheckedArray2Get = false;
        androidx.databinding.ObservableBoolean[] viewModelEvidenceCheckedArray = null;
        androidx.databinding.ObservableBoolean viewModelEvidenceCheckedArray2 = null;
        // Works on a local copy of mViewModel so a concurrent setViewModel cannot swap it partway
        // through this pass.
        com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;

        // 0x1f covers every bit. With a null view model or a null array, every entry stays null
        // and each radio button is set unchecked.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.evidenceCheckedArray
                    viewModelEvidenceCheckedArray = viewModel.getEvidenceCheckedArray();
                }


                // Example: a set() on entry 1 flags only 0x1; 0x1 & 0x19 is non-zero while 0x1 &
                // 0x1a and 0x1 & 0x1c are zero, so only this block and the mboundView6 update run.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModelEvidenceCheckedArray != null) {
                            // read viewModel.evidenceCheckedArray[1]
                            viewModelEvidenceCheckedArray1 = getFromArray(viewModelEvidenceCheckedArray, 1);
                        }
                        // Called even with null so the observer moves from any old entry to the
                        // current one, or is dropped; later set() calls on this entry come back
                        // through onFieldChange with local id 0.
                        updateRegistration(0, viewModelEvidenceCheckedArray1);


                        if (viewModelEvidenceCheckedArray1 != null) {
                            // read viewModel.evidenceCheckedArray[1].get()
                            viewModelEvidenceCheckedArray1Get = viewModelEvidenceCheckedArray1.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModelEvidenceCheckedArray != null) {
                            // read viewModel.evidenceCheckedArray[0]
                            viewModelEvidenceCheckedArray0 = getFromArray(viewModelEvidenceCheckedArray, 0);
                        }
                        updateRegistration(1, viewModelEvidenceCheckedArray0);


                        if (viewModelEvidenceCheckedArray0 != null) {
                            // read viewModel.evidenceCheckedArray[0].get()
                            viewModelEvidenceCheckedArray0Get = viewModelEvidenceCheckedArray0.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModelEvidenceCheckedArray != null) {
                            // read viewModel.evidenceCheckedArray[2]
                            viewModelEvidenceCheckedArray2 = getFromArray(viewModelEvidenceCheckedArray, 2);
                        }
                        updateRegistration(2, viewModelEvidenceCheckedArray2);


                        if (viewModelEvidenceCheckedArray2 != null) {
                            // read viewModel.evidenceCheckedArray[2].get()
                            viewModelEvidenceCheckedArray2Get = viewModelEvidenceCheckedArray2.get();
                        }
                }
        }
        // Runs only on the full-refresh bit: the AutoLayoutKt layout values and click listeners do
        // not depend on the view model, so they are set once and left as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, 80, null, null, null, null, null, null, null, null, null, 30, 30, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, null, null, null, 26, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback101);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, null, 50, 60, null, null, null, null, null, null, null, null, null, 10, null, 10, 10);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, 2, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback102);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, 80, null, null, null, null, null, null, null, 26, null, 30, 30, null, null);
            AutoLayoutKt.setOnClick(this.mboundView6, mCallback103);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, 80, null, null, null, null, null, null, null, 26, null, 30, 30, null, null);
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback104);
            AutoLayoutKt.setAllEqualLayout(this.mboundView7, null, 1, null, 80, null, null, null, null, null, null, null, 26, null, 30, 30, null, null);
        }
        // Entry 0 drives mboundView5, entry 1 mboundView6 and entry 2 mboundView7, matching the
        // evidenceSelect(0), (1) and (2) clicks wired to the same buttons.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelEvidenceCheckedArray0Get);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelEvidenceCheckedArray1Get);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelEvidenceCheckedArray2Get);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the image mboundView3; ids 2 to 4 come from the radio buttons
        // mboundView5 to mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancelEvidence();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the index reaches the view model; the button's bound checked state
                    // follows whatever the view model then stores in evidence entry 0.
                    viewModel.evidenceSelect(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.evidenceSelect(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jallanex.store.ui.personal.back.ApplyBackVm viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.evidenceSelect(2);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.evidenceCheckedArray[1]
        flag 1 (0x2L): viewModel.evidenceCheckedArray[0]
        flag 2 (0x4L): viewModel.evidenceCheckedArray[2]
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
