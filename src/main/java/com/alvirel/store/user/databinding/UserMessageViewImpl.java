/*
 * Binds the message-centre layout to a UserMessageVm. The layout has three rows, each a clickable
 * container whose text view shows one message kind's latest title. Each of the model's three
 * ObservableField texts is watched through a local field slot: 0 for logistics, 1 for notify, 2
 * for balance. A change sets that slot's dirty bit through onFieldChange. executeBindings then
 * re-reads only the fields whose bits are set and pushes their strings to the text views. Setting
 * a new model sets bit 3, which re-reads all three. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which forwards them to the current model.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.generated.callback.OnClickListener;
import com.alvirel.store.user.ui.message.UserMessageVm;

import top.talrator.ui.CommonTitleBar;

public class UserMessageViewImpl extends UserMessageView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public UserMessageViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, the title at 1, and the six row views at 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserMessageViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per observable text, numbered as in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            , (CommonTitleBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It alone installs the click listeners, and because the 0x19,
                // 0x1a and 0x1c masks include it, it also re-reads all three texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UserMessageVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable UserMessageVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 is in each text mask, so a new model re-reads and re-registers all three
            // fields. notifyPropertyChanged tells outer observers of this binding that its
            // viewModel changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings. An unknown
                // slot returns false and schedules nothing.
                return onChangeViewModelLogisticsText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotifyText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalanceText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogisticsText(ObservableField<String> ViewModelLogisticsText, int fieldId) {
        // Only the catch-all id marks the text dirty. ObservableField.set reports its change under
        // that id, so each new string reaches this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the binding library to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyText(ObservableField<String> ViewModelNotifyText, int fieldId) {
        // Same rule as the logistics text, for bit 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceText(ObservableField<String> ViewModelBalanceText, int fieldId) {
        // Same rule again, for bit 2.
        if (fieldId == BR._all) {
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
            // The flags are taken and cleared under the lock, so a change arriving mid-bind sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserMessageVm viewModel = mViewModel;
        ObservableField<String> viewModelLogisticsText = null;
        java.lang.String viewModelLogisticsTextGet = null;
        ObservableField<String> viewModelNotifyText = null;
        java.lang.String viewModelNotifyTextGet = null;
        ObservableField<String> viewModelBalanceText = null;
        java.lang.String viewModelBalanceTextGet = null;

        // 0x1f covers all five flags, so this block runs for any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 combines the field's own bit 0x1, the model bit 0x8 and the full-rebind
            // bit 0x10. For example, after only the notify text changes the flags are 0x2, so this
            // block and its setText are skipped and the logistics view keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logisticsText
                        viewModelLogisticsText = viewModel.getLogisticsText();
                    }
                    // This runs even when the field is null. It drops the watcher on a field the
                    // old model owned, and a null model leaves the text null.
                    updateRegistration(0, viewModelLogisticsText);
                    if (viewModelLogisticsText != null) {
                        viewModelLogisticsTextGet = viewModelLogisticsText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notifyText
                        viewModelNotifyText = viewModel.getNotifyText();
                    }
                    updateRegistration(1, viewModelNotifyText);
                    if (viewModelNotifyText != null) {
                        viewModelNotifyTextGet = viewModelNotifyText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceText
                        viewModelBalanceText = viewModel.getBalanceText();
                    }
                    updateRegistration(2, viewModelBalanceText);
                    if (viewModelBalanceText != null) {
                        viewModelBalanceTextGet = viewModelBalanceText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the read block, so the value written is the one just read, or
            // null when the model or field is null.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLogisticsTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelNotifyTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelBalanceTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once, so the whole dispatch uses the same instance. With no model the
        // click is dropped.
        UserMessageVm viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: viewModel.onLogisticsClick(); break;
            case 2: viewModel.onNotifyClick(); break;
            case 3: viewModel.onBalanceClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsText
        flag 1 (0x2L): viewModel.notifyText
        flag 2 (0x4L): viewModel.balanceText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
