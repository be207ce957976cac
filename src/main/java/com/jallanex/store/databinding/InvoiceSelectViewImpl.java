/*
 * Keeps a layout of three clickable text views and one hint text view in step with an
 * InvoiceSelectVm. Setting the view model, or changing any of its eight observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * rereads every observable and re-registers each one under its slot so that later changes come
 * back through onFieldChange. It then pushes colors, backgrounds, visibility and text to the
 * views. Clicks on the three text views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.BR;
import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class InvoiceSelectViewImpl extends InvoiceSelectView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins the title bar to binding index 5 and the frame to index 6, after the five tagged
        // views at 0 to 4, so the private constructor can unpack the mapBindings array by these
        // same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.frame, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public InvoiceSelectViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views once with mapBindings into a 7-entry array: indices 0 to 4 hold the
        // tagged views, and 5 and 6 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InvoiceSelectViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 reserves one observable slot for each view model field registered in
        // executeBindings, slots 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[6]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for views 1
        // to 4.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Must run after the listeners exist, because the first binding pass is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x200 is set, but it falls inside the 0x3ff
                // mask, so the next pass still rereads every field; it also reattaches the click
                // listeners, which only this bit triggers.
                mDirtyFlags = 0x200L;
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
        // Only the viewModel variable is accepted. For any other id nothing changes, and false
        // tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.cart.invoice.InvoiceSelectVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.cart.invoice.InvoiceSelectVm ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mViewModel once into a local.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies inside the 0x3ff mask, so the next pass rereads all eight fields from
            // the new model and moves every registration to its observables. A null model leaves
            // the slots unregistered and the views at their defaults.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 7, and
        // the cast in each case must match the type registered in that slot. Unknown slots return
        // false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMDisableColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMNormalColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMAddedColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMDisableBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMNormalBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelMAddedBackground((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelMHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMHintText((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMDisableColor(androidx.databinding.ObservableInt ViewModelMDisableColor, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag, and returning true tells the base
        // class a rebind is needed. Any other field id returns false and is ignored. The seven
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNormalColor(androidx.databinding.ObservableInt ViewModelMNormalColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddedColor(androidx.databinding.ObservableInt ViewModelMAddedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDisableBackground(androidx.databinding.ObservableInt ViewModelMDisableBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNormalBackground(androidx.databinding.ObservableInt ViewModelMNormalBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAddedBackground(androidx.databinding.ObservableInt ViewModelMAddedBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHintVisibility(androidx.databinding.ObservableInt ViewModelMHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMHintText(androidx.databinding.ObservableField<String> ViewModelMHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so that a concurrent setViewModel cannot swap the model halfway through the
        // pass.
        com.jallanex.store.ui.cart.invoice.InvoiceSelectVm viewModel = mViewModel;
        // These are the defaults used when the model or an observable is null: 0 for the ints and
        // null for the hint text.
        androidx.databinding.ObservableInt viewModelMDisableColor = null;
        int viewModelMDisableColorGet = 0;
        androidx.databinding.ObservableInt viewModelMNormalColor = null;
        int viewModelMNormalColorGet = 0;
        androidx.databinding.ObservableInt viewModelMAddedColor = null;
        int viewModelMAddedColorGet = 0;
        androidx.databinding.ObservableInt viewModelMDisableBackground = null;
        int viewModelMDisableBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelMNormalBackground = null;
        int viewModelMNormalBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelMAddedBackground = null;
        int viewModelMAddedBackgroundGet = 0;
        androidx.databinding.ObservableInt viewModelMHintVisibility = null;
        int viewModelMHintVisibilityGet = 0;
        androidx.databinding.ObservableField<String> viewModelMHintText = null;
        java.lang.String viewModelMHintTextGet = null;

        // Any bit from 0x1 to 0x200 rereads all eight fields together. For example, a hint text
        // change sets 0x80; 0x80 & 0x3ff is nonzero, so every color and background is also fetched
        // and reapplied.
        if ((dirtyFlags & 0x3ffL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mDisableColor
                    viewModelMDisableColor = viewModel.getMDisableColor();
                }
                // Registration runs even when the observable is null, which drops the slot-0
                // listener a previous model left behind; each slot below works the same way.
                updateRegistration(0, viewModelMDisableColor);
                if (viewModelMDisableColor != null) {
                    viewModelMDisableColorGet = viewModelMDisableColor.get();
                }

                if (viewModel != null) {
                    // read viewModel.mNormalColor
                    viewModelMNormalColor = viewModel.getMNormalColor();
                }
                updateRegistration(1, viewModelMNormalColor);
                if (viewModelMNormalColor != null) {
                    viewModelMNormalColorGet = viewModelMNormalColor.get();
                }

                if (viewModel != null) {
                    // read viewModel.mAddedColor
                    viewModelMAddedColor = viewModel.getMAddedColor();
                }
                updateRegistration(2, viewModelMAddedColor);
                if (viewModelMAddedColor != null) {
                    viewModelMAddedColorGet = viewModelMAddedColor.get();
                }

                if (viewModel != null) {
                    // read viewModel.mDisableBackground
                    viewModelMDisableBackground = viewModel.getMDisableBackground();
                }
                updateRegistration(3, viewModelMDisableBackground);
                if (viewModelMDisableBackground != null) {
                    viewModelMDisableBackgroundGet = viewModelMDisableBackground.get();
                }

                if (viewModel != null) {
                    // read viewModel.mNormalBackground
                    viewModelMNormalBackground = viewModel.getMNormalBackground();
                }
                updateRegistration(4, viewModelMNormalBackground);
                if (viewModelMNormalBackground != null) {
                    viewModelMNormalBackgroundGet = viewModelMNormalBackground.get();
                }

                if (viewModel != null) {
                    // read viewModel.mAddedBackground
                    viewModelMAddedBackground = viewModel.getMAddedBackground();
                }
                updateRegistration(5, viewModelMAddedBackground);
                if (viewModelMAddedBackground != null) {
                    viewModelMAddedBackgroundGet = viewModelMAddedBackground.get();
                }

                if (viewModel != null) {
                    // read viewModel.mHintVisibility
                    viewModelMHintVisibility = viewModel.getMHintVisibility();
                }
                updateRegistration(6, viewModelMHintVisibility);
                if (viewModelMHintVisibility != null) {
                    viewModelMHintVisibilityGet = viewModelMHintVisibility.get();
                }

                if (viewModel != null) {
                    // read viewModel.mHintText
                    viewModelMHintText = viewModel.getMHintText();
                }
                updateRegistration(7, viewModelMHintText);
                if (viewModelMHintText != null) {
                    viewModelMHintTextGet = viewModelMHintText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Bit 0x200 is set only by invalidateAll, so listeners are attached on the first pass
            // and after each full invalidation, not on field or model changes. The listeners read
            // mViewModel at click time, so they need no rebinding when the model changes.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback1);
            AutoLayoutKt.setOnClick(this.mboundView2, mCallback2);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback3);
        }
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Index order matters: view 1 uses the disable pair, view 2 the normal pair and view 3
            // the added pair. With a null model, each view gets 0 for both color and background.
            AutoLayoutKt.setTextColor(this.mboundView1, viewModelMDisableColorGet);
            AutoLayoutKt.setTextColor(this.mboundView2, viewModelMNormalColorGet);
            AutoLayoutKt.setTextColor(this.mboundView3, viewModelMAddedColorGet);
            AutoLayoutKt.setBackground(this.mboundView1, viewModelMDisableBackgroundGet);
            AutoLayoutKt.setBackground(this.mboundView2, viewModelMNormalBackgroundGet);
            AutoLayoutKt.setBackground(this.mboundView3, viewModelMAddedBackgroundGet);
            // The raw int goes straight to setVisibility. The null-model default 0 is
            // View.VISIBLE, so in that case the hint shows with null text.
            this.mboundView4.setVisibility(viewModelMHintVisibilityGet);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMHintTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model at click time; with no model set, a click does nothing.
        com.jallanex.store.ui.cart.invoice.InvoiceSelectVm viewModel = mViewModel;
        switch(sourceId) {
            // Case numbers are the ids given to mCallback1 through mCallback3: 1 is view 1, 2 is
            // view 2 and 3 is view 3.
            case 1: {
                if (viewModel != null) {
                    viewModel.disableClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.normalClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.addedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mDisableColor
        flag 1 (0x2L): viewModel.mNormalColor
        flag 2 (0x4L): viewModel.mAddedColor
        flag 3 (0x8L): viewModel.mDisableBackground
        flag 4 (0x10L): viewModel.mNormalBackground
        flag 5 (0x20L): viewModel.mAddedBackground
        flag 6 (0x40L): viewModel.mHintVisibility
        flag 7 (0x80L): viewModel.mHintText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
