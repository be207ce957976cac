/*
 * Keeps a balloon screen in step with its view model. executeBindings reads six string fields and
 * three int fields from the model, registers each under local slot 0 to 8, and writes them into
 * private TextViews as text, visibility and background. When a registered field fires,
 * onFieldChange sets that field's dirty bit and a rebind follows. Clicks on six views go through
 * numbered OnClickListener objects into _internalCallbackOnClick, which calls the matching model
 * method. mDirtyFlags is shared by these paths and is read and written under the instance lock.
 */
package com.jallanex.store.market.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.market.BR;

/**
 * Implementing the Listener interface lets each numbered OnClickListener built in the constructor
 * route back into _internalCallbackOnClick with its source id.
 */
public class BalloonGameActivityViewImpl extends BalloonGameActivityView implements com.jallanex.store.market.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title and layoutBalloon are found by id at slots 1 and 8. Slots 0, 2 to 7 and 9 to 11
        // are filled by mapBindings through the views' binding tags.
        sViewsWithIds.put(com.jallanex.store.market.R.id.title, 1);
        sViewsWithIds.put(com.jallanex.store.market.R.id.layoutBalloon, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, 3, 4, 6, 7 and 9 show observable strings, and mboundView9 also takes a
     * visibility. mboundView5 only takes a click, while mboundView10 and 11 get a background
     * resource and a click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public BalloonGameActivityViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover views 0 through 11: the largest index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BalloonGameActivityViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields. Slots 0 to 5 are ObservableField<String> and slots 6 to 8 are
        // ObservableInt, each registered in executeBindings under that slot number.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[8]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // After the root tag is set, the six listeners are built with source ids 1 to 6.
        // invalidateAll runs last so that the first rebind finds every field assigned.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.jallanex.store.market.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 10 (0x400), the catch-all flag. executeBindings tests the mask
                // 0x7ff, so this alone forces a full refresh.
                mDirtyFlags = 0x400L;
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
        // Only the viewModel id is handled; other ids return false. An object of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.market.view.balloon.BalloonGameActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.market.view.balloon.BalloonGameActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 (0x200) marks a new model. The rebind re-reads all nine fields from it, and
            // updateRegistration moves each slot's listener onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; localFieldId is the slot given to
        // updateRegistration. The casts must match the registration order in executeBindings, or
        // they throw ClassCastException. A true result makes the parent request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObs0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeObs1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeObs2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeObs3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeObs4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeObs5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeObs6((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeObs7((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeObs8((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObs0(androidx.databinding.ObservableField<java.lang.String> Obs0, int fieldId) {
        // Only whole-value changes (BR._all) count; any other property id returns false and leaves
        // the flags alone. Each sibling handler follows the same pattern with its own bit, from
        // obs1 → 0x2 and obs2 → 0x4 up to obs8 → 0x100.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs1(androidx.databinding.ObservableField<java.lang.String> Obs1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs2(androidx.databinding.ObservableField<java.lang.String> Obs2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs3(androidx.databinding.ObservableField<java.lang.String> Obs3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs4(androidx.databinding.ObservableField<java.lang.String> Obs4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs5(androidx.databinding.ObservableField<java.lang.String> Obs5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs6(androidx.databinding.ObservableInt Obs6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs7(androidx.databinding.ObservableInt Obs7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeObs8(androidx.databinding.ObservableInt Obs8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        com.jallanex.store.market.view.balloon.BalloonGameActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> obs0 = null;
        androidx.databinding.ObservableField<java.lang.String> obs1 = null;
        androidx.databinding.ObservableField<java.lang.String> obs2 = null;
        androidx.databinding.ObservableField<java.lang.String> obs3 = null;
        androidx.databinding.ObservableField<java.lang.String> obs4 = null;
        androidx.databinding.ObservableField<java.lang.String> obs5 = null;
        androidx.databinding.ObservableInt obs6 = null;
        androidx.databinding.ObservableInt obs7 = null;
        androidx.databinding.ObservableInt obs8 = null;

        // The mask 0x7ff covers bits 0 through 10, so any flag leads to re-reading all nine
        // fields. Example: the count-down text changes, onChangeObs5 sets 0x20, 0x20 & 0x7ff is
        // nonzero, and every field is read again and every view rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // With no model every observable is null. updateRegistration with null drops any
            // listener still held for that slot from an earlier model.
            obs0 = viewModel != null ? viewModel.getBasicField() : null;
            updateRegistration(0, obs0);
            obs1 = viewModel != null ? viewModel.getMaxField() : null;
            updateRegistration(1, obs1);
            obs2 = viewModel != null ? viewModel.getTotalField() : null;
            updateRegistration(2, obs2);
            obs3 = viewModel != null ? viewModel.getTotalTimeTextField() : null;
            updateRegistration(3, obs3);
            obs4 = viewModel != null ? viewModel.getPercentTextField() : null;
            updateRegistration(4, obs4);
            obs5 = viewModel != null ? viewModel.getCountDownTextField() : null;
            updateRegistration(5, obs5);
            obs6 = viewModel != null ? viewModel.getStartBackgroundField() : null;
            updateRegistration(6, obs6);
            obs7 = viewModel != null ? viewModel.getStopBackgroundField() : null;
            updateRegistration(7, obs7);
            obs8 = viewModel != null ? viewModel.getCountDownVisibility() : null;
            updateRegistration(8, obs8);
        }
        // batch finished
        if ((dirtyFlags & 0x7ffL) != 0) {
            // A missing observable gives null text for its TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, obs0 != null ? obs0.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs1 != null ? obs1.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, obs2 != null ? obs2.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, obs3 != null ? obs3.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, obs4 != null ? obs4.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, obs5 != null ? obs5.get() : null);
            // Without the visibility observable, mboundView9 is hidden with GONE.
            this.mboundView9.setVisibility(obs8 != null ? obs8.get() : android.view.View.GONE);
            // Backgrounds are applied only when the int observable exists. With no model, nothing
            // is called and the view keeps whatever background it already had.
            if (obs6 != null) this.mboundView10.setBackgroundResource(obs6.get());
            if (obs7 != null) this.mboundView11.setBackgroundResource(obs7.get());
            // The same listener objects are set on every pass, so only the first pass changes
            // anything.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click goes to whichever model is current and does
        // nothing while none is set.
        com.jallanex.store.market.view.balloon.BalloonGameActivityVm viewModel = mViewModel;
        // Source ids follow the constructor and executeBindings: 1 is on mboundView2, 2 on
        // mboundView3, 3 on mboundView4, 4 on mboundView5, 5 on mboundView10 and 6 on
        // mboundView11.
        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    viewModel.onBasicClick();
                }
                break;
            }
            case 2: {
                if ((viewModel) != (null)) {
                    viewModel.onMaxClick();
                }
                break;
            }
            case 3: {
                if ((viewModel) != (null)) {
                    viewModel.onTotalClick();
                }
                break;
            }
            case 4: {
                if ((viewModel) != (null)) {
                    viewModel.onResetClick();
                }
                break;
            }
            case 5: {
                if ((viewModel) != (null)) {
                    viewModel.onStartGameClick();
                }
                break;
            }
            case 6: {
                if ((viewModel) != (null)) {
                    viewModel.onStopGameClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.BasicField
        flag 1 (0x2L): viewModel.MaxField
        flag 2 (0x4L): viewModel.TotalField
        flag 3 (0x8L): viewModel.TotalTimeTextField
        flag 4 (0x10L): viewModel.PercentTextField
        flag 5 (0x20L): viewModel.CountDownTextField
        flag 6 (0x40L): viewModel.StartBackgroundField
        flag 7 (0x80L): viewModel.StopBackgroundField
        flag 8 (0x100L): viewModel.CountDownVisibility
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
