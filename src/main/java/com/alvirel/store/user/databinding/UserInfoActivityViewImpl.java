/*
 * Binds a page of user details: an ImageView loaded from the head field and three TextViews
 * showing name, gender and birthday, each inside a clickable LinearLayout, all driven by a
 * UserInfoActivityVm. executeBindings reads four ObservableField<String> values from the view
 * model, registers a listener on each under local ids 0 to 3, and pushes the strings into the
 * views. A change to any of those fields raises its dirty bit and schedules another pass. Clicks
 * go through four OnClickListener objects numbered 1 to 4 into _internalCallbackOnClick, which
 * calls the matching view-model handler. The dirty bits are state shared across threads and are
 * only touched under the object lock.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class UserInfoActivityViewImpl extends UserInfoActivityView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // titleBar and refreshLayout go to slots 9 and 10. Slots 0 to 8 are the bound views the
        // constructor casts, which makes the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public UserInfoActivityViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserInfoActivityViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per observable registered in executeBindings: head, name, gender and
        // birthday at ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (top.talrator.ui.CommonTitleBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 4);
        // Sets the flags to 0x20 and schedules the first pass. Because 0x20 lies inside the 0x3f
        // mask, that pass also reads all four fields, not just the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them: the all-ones starting value
                // becomes the single bit that makes executeBindings attach the click listeners.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.alvirel.store.user.ui.user.UserInfoActivityVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.user.UserInfoActivityVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 triggers the field block but not the 0x20 listener block. Listeners read
            // mViewModel when clicked, so a new view model needs no new listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the field registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHeadField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserNameField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserGenderField((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserBirthdayField((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserHeadField(androidx.databinding.ObservableField<String> ViewModelUserHeadField, int fieldId) {
        // ObservableField.set notifies with BR._all; returning true tells the base class a rebind
        // is needed, and the other three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameField(androidx.databinding.ObservableField<String> ViewModelUserNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGenderField(androidx.databinding.ObservableField<String> ViewModelUserGenderField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserBirthdayField(androidx.databinding.ObservableField<String> ViewModelUserBirthdayField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a field change arriving on another thread during this
        // pass re-raises its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.ui.user.UserInfoActivityVm viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelUserHeadField = null;
        java.lang.String viewModelUserHeadFieldGet = null;
        androidx.databinding.ObservableField<String> viewModelUserNameField = null;
        java.lang.String viewModelUserNameFieldGet = null;
        androidx.databinding.ObservableField<String> viewModelUserGenderField = null;
        java.lang.String viewModelUserGenderFieldGet = null;
        androidx.databinding.ObservableField<String> viewModelUserBirthdayField = null;
        java.lang.String viewModelUserBirthdayFieldGet = null;

        // Any dirty bit enters this block, and it reloads all four fields together. For example,
        // if only the name changes the flags are 0x2. Since 0x2 & 0x3f is non-zero, every field is
        // read again and all four views are reset, while the 0x20 listener block is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

                // With no view model every field stays null, so the three texts are set to null
                // and loadImage receives a null value.
                if (viewModel != null) {
                    // read viewModel.userHeadField
                    viewModelUserHeadField = viewModel.getUserHeadField();
                }
                // Moves slot 0's listener to the current field, or drops it when the field is
                // null, so a replaced view model's old field stops triggering rebinds.
                updateRegistration(0, viewModelUserHeadField);
                if (viewModelUserHeadField != null) {
                    viewModelUserHeadFieldGet = viewModelUserHeadField.get();
                }

                if (viewModel != null) {
                    // read viewModel.userNameField
                    viewModelUserNameField = viewModel.getUserNameField();
                }
                updateRegistration(1, viewModelUserNameField);
                if (viewModelUserNameField != null) {
                    viewModelUserNameFieldGet = viewModelUserNameField.get();
                }

                if (viewModel != null) {
                    // read viewModel.userGenderField
                    viewModelUserGenderField = viewModel.getUserGenderField();
                }
                updateRegistration(2, viewModelUserGenderField);
                if (viewModelUserGenderField != null) {
                    viewModelUserGenderFieldGet = viewModelUserGenderField.get();
                }

                if (viewModel != null) {
                    // read viewModel.userBirthdayField
                    viewModelUserBirthdayField = viewModel.getUserBirthdayField();
                }
                updateRegistration(3, viewModelUserBirthdayField);
                if (viewModelUserBirthdayField != null) {
                    viewModelUserBirthdayFieldGet = viewModelUserBirthdayField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only after invalidateAll, since 0x20 is raised nowhere else.
            AutoLayoutKt.setOnClick(this.mboundView1, mCallback8);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback9);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback10);
            AutoLayoutKt.setOnClick(this.mboundView7, mCallback11);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            AutoLayoutKt.loadImage(this.mboundView2, viewModelUserHeadFieldGet, 1);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameFieldGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelUserGenderFieldGet);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelUserBirthdayFieldGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time and does nothing if it is null, so clicks before
        // setViewModel are ignored.
        com.alvirel.store.user.ui.user.UserInfoActivityVm viewModel = mViewModel;
        // sourceId is the number each OnClickListener received in the constructor: 1 head, 2 name,
        // 3 gender, 4 birthday. It is this id, not the mCallback8 to mCallback11 field names, that
        // selects the handler.
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.onUserHeadClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onUserNameClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onUserGenderClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onUserBirthdayClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userHeadField
        flag 1 (0x2L): viewModel.userNameField
        flag 2 (0x4L): viewModel.userGenderField
        flag 3 (0x8L): viewModel.userBirthdayField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
