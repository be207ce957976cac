/*
 * Drives the guide screen's TextView from a GuideVm: its visibility follows the view model's
 * btnVisible ObservableInt, and a click calls openImmediately. Setting the view model or a change
 * in btnVisible sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock, re-reads btnVisible and re-registers it as local field 0, so the next change
 * comes back through onFieldChange. The click listener is attached only on the pass that follows
 * invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.guide.GuideVm;

/**
 * Binds the guide layout to a GuideVm: bit 0x1 marks btnVisible, 0x2 a new view model and 0x4 the
 * one-time setup.
 */
public class GuideViewImpl extends GuideView implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager carries no binding tag, so it is found by its id and stored in slot 2 of the
        // bindings array.
        sViewsWithIds.put(com.velbetix.dayfire.R.id.viewPager, 2);
    }

    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GuideViewImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 the tagged TextView and 2 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private GuideViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ViewPager) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, but it falls inside the 0x7 mask, so the next pass both reads
            // btnVisible and attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 4 is handled. Any other id returns false and leaves the binding unchanged.
        if (4 == variableId) {
            setViewModel((GuideVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(GuideVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBtnVisible((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBtnVisible(ObservableInt ViewModelBtnVisible, int fieldId) {
        // Only field id 0 marks the binding dirty. Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during the pass sets
        // fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideVm viewModel = mViewModel;
        ObservableInt viewModelBtnVisible = null;
        int viewModelBtnVisibleGet = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.btnVisible
                    viewModelBtnVisible = viewModel.getBtnVisible();
                }
                // Registers the current observable and drops the previous one. With no view model
                // it passes null, which only unregisters.
                updateRegistration(0, viewModelBtnVisible);

                if (viewModelBtnVisible != null) {
                    // read ViewModel.btnVisible.get()
                    viewModelBtnVisibleGet = viewModelBtnVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The int goes straight to setVisibility, so btnVisible must hold a View visibility
            // constant. With no view model or observable it stays 0, which is View.VISIBLE.
            this.mboundView1.setVisibility(viewModelBtnVisibleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel.openImmediately()
        GuideVm viewModel = mViewModel;
        // The field is read once into a local, so the null check and the call see the same view
        // model. A click before any view model is set does nothing.
        if (viewModel != null) {
            viewModel.openImmediately();
        }
    }
}
