/*
 * Binds the frozen-coin screen to a FreezeCoinVm: the view model's observable freeze-coin count
 * drives the freezeCount text, and a click on the back icon calls backPress. setViewModel sets
 * dirty bit 2, a change of the observed count field sets bit 1 through onFieldChange, and
 * invalidateAll sets bit 4. Bit 4 also applies fixed sizes, the click handler and the status bar
 * setup. Each executeBindings pass re-registers the count field under local id 0, then rebinds the
 * stub's own binding if the stub has been inflated.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.personal.coin.FreezeCoinVm;

import top.talrator.irecyclerview.IRecyclerView;
import top.talrator.utils.AutoLayoutKt;

public class FreezeCoinViewImpl extends FreezeCoinView implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The stub carries no binding tag, so it is located by its id and stored in slot 9 of the
     * 10-slot array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final TextView mboundView5;
    private final View.OnClickListener mCallback64;
    private final ImageView mboundView4;
    private final View mboundView1;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.stub, 9);
    }

    public FreezeCoinViewImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FreezeCoinViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes ViewDataBinding reserve one observed-field slot, used as local id 0 for the
        // count field. Slot 9 is wrapped in a ViewStubProxy rather than cast to a view.
        super(bindingComponent, root, 1, (TextView) bindings[6], (TextView) bindings[7], (IRecyclerView) bindings[8], (View) bindings[2], new ViewStubProxy((ViewStub) bindings[9]), (RelativeLayout) bindings[3]);
        this.mDirtyFlags = -1;

        this.freezeCount.setTag(null);
        this.hintFreezeCount.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.statusBar.setTag(null);
        // Lets the stub proxy attach the inflated layout's binding to this one, which
        // executeBindings later rebinds.
        this.stub.setContainingBinding(this);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener when it calls _internalCallbackOnClick. It is
        // created once and attached to the icon only in a full pass.
        this.mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((FreezeCoinVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(FreezeCoinVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(com.jallanex.store.BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the count field registered in executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFreezeCoinCount((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelFreezeCoinCount(ObservableField<String> ObservableField, int fieldId) {
        // ObservableField reports a change of its value with field id 0. That case sets bit 1 and
        // returns true, so ViewDataBinding schedules a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<String> viewModelFreezeCoinCount = null;
        String viewModelFreezeCoinCountGet = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FreezeCoinVm viewModel = this.mViewModel;
        // Mask 7 covers a new count value, a new view model and a full pass. With a null view
        // model the field stays null and the text is cleared.
        if ((7 & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelFreezeCoinCount = viewModel.getFreezeCoinCount();
            }
            // Registering on each pass moves the listener to the current view model's field, and a
            // null field drops the earlier registration, so a replaced view model stops driving
            // this text.
            updateRegistration(0, viewModelFreezeCoinCount);
            if (viewModelFreezeCoinCount != null) {
                viewModelFreezeCoinCountGet = viewModelFreezeCoinCount.get();
            }
        }
        if ((7 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.freezeCount, viewModelFreezeCoinCountGet);
        }
        // The listener, the sizes and the status bar setup do not depend on the view model, so
        // they run only when bit 4 is set, as after invalidateAll in the constructor.
        if ((4 & dirtyFlags) != 0) {
            AutoLayoutKt.setOnClick(this.mboundView4, this.mCallback64);
            AutoLayoutKt.setAllEqualLayout(this.freezeCount, null, null, null, null, null, null, null, Integer.valueOf(36), null, null, null, Integer.valueOf(48), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hintFreezeCount, null, null, null, null, null, null, null, Integer.valueOf(12), null, null, null, Integer.valueOf(28), null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.list, null, null, null, null, null, null, null, Integer.valueOf(60), null, Integer.valueOf(32), Integer.valueOf(32), null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, null, null, Integer.valueOf(428), null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(32), Integer.valueOf(32), Integer.valueOf(27), Integer.valueOf(26));
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, null, null, null, null, null, null, null, null, null, null, Integer.valueOf(36), null, null, null, null, null);
            AutoLayoutKt.statusBarView(this.statusBar, 1);
            AutoLayoutKt.setAllEqualLayout(this.title, null, null, null, Integer.valueOf(88), null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
        // This runs on every pass, whatever the flags, so the inflated stub's binding stays
        // current. Before inflation getBinding is null and nothing happens.
        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // The view model is read at click time, so a later setViewModel needs no new listener. A
        // click with no view model does nothing, and sourceId is not checked because only one
        // callback exists.
        FreezeCoinVm viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.backPress();
        }
    }
}
