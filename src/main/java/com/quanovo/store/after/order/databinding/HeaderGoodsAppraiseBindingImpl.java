/*
 * Keeps five TextViews under a LinearLayout root in step with eleven observables read from a
 * GoodsAppraiseVm: all five get text, the first three get background resources, the last three get
 * visibility, and the first three send clicks back to the view model. Changes are tracked as bits
 * in mDirtyFlags. Each observable's change callback, setViewModel and invalidateAll set a bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock, re-registers
 * all eleven observables from the current model and pushes every value to the views. Click
 * listeners are attached only when the full-invalidation bit is present.
 */
package com.quanovo.store.after.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanovo.store.after.order.BR;

/**
 * Implementing the callback Listener lets this binding be passed as the target when the three
 * click listeners are built in the constructor.
 */
public class HeaderGoodsAppraiseBindingImpl extends HeaderGoodsAppraiseBinding implements com.quanovo.store.after.order.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are passed to mapBindings in the public constructor; they are null here,
     * so no included layouts or extra id lookups are supplied.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One listener per clickable TextView; they are final and built once in the constructor, so
     * later passes only re-attach the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public HeaderGoodsAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views, indexes 0 to 5, which the private constructor casts into
        // the mboundView fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderGoodsAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots: executeBindings registers the view model's
        // observables in slots 0 to 10, and onFieldChange switches on the same ids.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 match the cases in _internalCallbackOnClick, which call the all, new and
        // photo button handlers in that order.
        mCallback2 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quanovo.store.after.order.generated.callback.OnClickListener(this, 3);
        // Runs after the views and listeners are in place, so the first executeBindings sees bit
        // 0x1000 and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs and sets only bit 12, yet executeBindings' 0x1fff test
                // also matches 0x1000, so a full invalidation rewrites every value and re-attaches
                // the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setViewModel or an observable
            // change that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the view model's id is accepted; any other id returns false. A non-null object of
        // the wrong type fails the cast with ClassCastException, while null is stored as a missing
        // model.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 (0x800) lies inside the 0x1fff mask, so the next pass re-reads all eleven
            // observables from the new model and re-registers them.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls before the next frame are merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to bit 1<<n. Only
        // a whole-object change (fieldId BR._all) marks a slot dirty and returns true; any other
        // fieldId, or a slot outside 0 to 10, returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            // Example: slot 3 holds the photo-button visibility, so its change sets 0x8; that
            // matches 0x1fff and rebinds every view, while the 0x1000 listener block is skipped.
            case 3 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            case 7 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
            case 8 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x100L;
                    }
                    return true;
                }
                return false;
            case 9 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x200L;
                    }
                    return true;
                }
                return false;
            case 10 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local and every observable below comes from it; a
        // null model leaves all eleven locals null.
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMAllBtnContent = null;
        if (viewModel != null) {
            viewModelMAllBtnContent = viewModel.getMAllBtnContent();
        }
        // updateRegistration runs on every pass, not only when a bit is set: it moves slot 0's
        // listener to the observable just read, and passing null drops the listener, for example
        // after setViewModel(null).
        updateRegistration(0, viewModelMAllBtnContent);
        androidx.databinding.ObservableField<java.lang.String> viewModelMNewBtnContent = null;
        if (viewModel != null) {
            viewModelMNewBtnContent = viewModel.getMNewBtnContent();
        }
        updateRegistration(1, viewModelMNewBtnContent);
        androidx.databinding.ObservableField<java.lang.String> viewModelMPhotoBtnContent = null;
        if (viewModel != null) {
            viewModelMPhotoBtnContent = viewModel.getMPhotoBtnContent();
        }
        updateRegistration(2, viewModelMPhotoBtnContent);
        androidx.databinding.ObservableInt viewModelMPhotoBtnVisible = null;
        if (viewModel != null) {
            viewModelMPhotoBtnVisible = viewModel.getMPhotoBtnVisible();
        }
        updateRegistration(3, viewModelMPhotoBtnVisible);
        androidx.databinding.ObservableField<java.lang.String> viewModelMGoodProbabilityContent = null;
        if (viewModel != null) {
            viewModelMGoodProbabilityContent = viewModel.getMGoodProbabilityContent();
        }
        updateRegistration(4, viewModelMGoodProbabilityContent);
        androidx.databinding.ObservableInt viewModelMGoodProbabilityVisible = null;
        if (viewModel != null) {
            viewModelMGoodProbabilityVisible = viewModel.getMGoodProbabilityVisible();
        }
        updateRegistration(5, viewModelMGoodProbabilityVisible);
        androidx.databinding.ObservableInt viewModelMAllBtnBg = null;
        if (viewModel != null) {
            viewModelMAllBtnBg = viewModel.getMAllBtnBg();
        }
        updateRegistration(6, viewModelMAllBtnBg);
        androidx.databinding.ObservableInt viewModelMNewBtnBg = null;
        if (viewModel != null) {
            viewModelMNewBtnBg = viewModel.getMNewBtnBg();
        }
        updateRegistration(7, viewModelMNewBtnBg);
        androidx.databinding.ObservableInt viewModelMPhotoBtnBg = null;
        if (viewModel != null) {
            viewModelMPhotoBtnBg = viewModel.getMPhotoBtnBg();
        }
        updateRegistration(8, viewModelMPhotoBtnBg);
        androidx.databinding.ObservableField<java.lang.String> viewModelVirtualCommentPeopleField = null;
        if (viewModel != null) {
            viewModelVirtualCommentPeopleField = viewModel.getVirtualCommentPeopleField();
        }
        updateRegistration(9, viewModelVirtualCommentPeopleField);
        androidx.databinding.ObservableInt viewModelVirtualCommentVisibility = null;
        if (viewModel != null) {
            viewModelVirtualCommentVisibility = viewModel.getVirtualCommentVisibility();
        }
        updateRegistration(10, viewModelVirtualCommentVisibility);
        android.widget.LinearLayout v0 = this.mboundView0;
        android.widget.TextView v1 = this.mboundView1;
        android.widget.TextView v2 = this.mboundView2;
        android.widget.TextView v3 = this.mboundView3;
        android.widget.TextView v4 = this.mboundView4;
        android.widget.TextView v5 = this.mboundView5;
        // every expression reads the variables and fields above, so each change rebinds them all
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Each write is skipped when its observable is null, so with no view model nothing is
            // written and the views keep their last values.
            if (viewModelMAllBtnContent != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(v1, viewModelMAllBtnContent.get());
            if (viewModelMNewBtnContent != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(v2, viewModelMNewBtnContent.get());
            if (viewModelMPhotoBtnContent != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(v3, viewModelMPhotoBtnContent.get());
            // The stored int goes straight to setVisibility, so the model's ObservableInt must
            // hold a View visibility constant.
            if (viewModelMPhotoBtnVisible != null) v3.setVisibility(viewModelMPhotoBtnVisible.get());
            if (viewModelMGoodProbabilityContent != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(v4, viewModelMGoodProbabilityContent.get());
            if (viewModelMGoodProbabilityVisible != null) v4.setVisibility(viewModelMGoodProbabilityVisible.get());
            // The stored int is used as a drawable resource id; setBackgroundResource with 0
            // removes the background.
            if (viewModelMAllBtnBg != null) v1.setBackgroundResource(viewModelMAllBtnBg.get());
            if (viewModelMNewBtnBg != null) v2.setBackgroundResource(viewModelMNewBtnBg.get());
            if (viewModelMPhotoBtnBg != null) v3.setBackgroundResource(viewModelMPhotoBtnBg.get());
            if (viewModelVirtualCommentPeopleField != null) androidx.databinding.adapters.TextViewBindingAdapter.setText(v5, viewModelVirtualCommentPeopleField.get());
            if (viewModelVirtualCommentVisibility != null) v5.setVisibility(viewModelVirtualCommentVisibility.get());
        }
        // Bit 0x1000 comes only from invalidateAll, so listeners are attached after construction
        // and full invalidations but not on ordinary data changes. The listener objects never
        // change, so attaching them there is enough.
        if ((dirtyFlags & 0x1000L) != 0) {
            v1.setOnClickListener(mCallback1);
            v2.setOnClickListener(mCallback2);
            v3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a model set after the listeners were attached still
        // receives clicks; with no model the click is ignored, and source ids other than 1 to 3 do
        // nothing.
        com.quanovo.store.after.order.ui.appraise.GoodsAppraiseVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) viewModel.onAllBtnClick();
                break;
            }
            case 2: {
                if (viewModel != null) viewModel.onNewBtnClick();
                break;
            }
            case 3: {
                if (viewModel != null) viewModel.onPhotoBtnClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMAllBtnContent()
        flag 1 (0x2L): viewModel.getMNewBtnContent()
        flag 2 (0x4L): viewModel.getMPhotoBtnContent()
        flag 3 (0x8L): viewModel.getMPhotoBtnVisible()
        flag 4 (0x10L): viewModel.getMGoodProbabilityContent()
        flag 5 (0x20L): viewModel.getMGoodProbabilityVisible()
        flag 6 (0x40L): viewModel.getMAllBtnBg()
        flag 7 (0x80L): viewModel.getMNewBtnBg()
        flag 8 (0x100L): viewModel.getMPhotoBtnBg()
        flag 9 (0x200L): viewModel.getVirtualCommentPeopleField()
        flag 10 (0x400L): viewModel.getVirtualCommentVisibility()
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
