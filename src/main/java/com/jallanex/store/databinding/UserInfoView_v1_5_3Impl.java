/*
 * Keeps the user-info screen in sync with its view model. Four string observables (avatar URL,
 * nickname, gender, birthday) feed an image and three text views, and four clickable layouts
 * forward taps to the view model's update methods. Each observable has its own dirty bit, set by
 * onFieldChange when it fires, and a new view model (bit 0x10) refreshes all four. executeBindings
 * reads the bits once, then re-registers and rewrites only the parts whose bits are set. Click
 * listeners are attached on the pass started by invalidateAll.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserInfoView_v1_5_3Impl extends UserInfoView_v1_5_3  implements com.jallanex.store.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar is located by its id and placed at index 1 of the bindings array; the
        // other views come from their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velbetix.dayfire.R.id.title, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserInfoView_v1_5_3Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the outer LinearLayout, 1 the title, 5 the nickname text; the rest are
        // the avatar image, value texts and clickable layouts held below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UserInfoView_v1_5_3Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (top.talrator.ui.CommonTitleBar) bindings[1]
            );
        this.nickName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jallanex.store.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jallanex.store.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every read block's mask includes it, so the first pass
                // reads all four fields, registers them and attaches the listeners.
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
        // Only variable id 4 is handled; the same number is passed to notifyPropertyChanged in
        // setViewModel.
        if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.settings.userinfo.UserInfoActivityVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.settings.userinfo.UserInfoActivityVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all four read masks, so swapping the view model re-reads and
            // re-registers every field of the new one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty and schedules executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderUrl(object, fieldId);
            case 1 :
                return onChangeNickName(object, fieldId);
            case 2 :
                return onChangeGender(object, fieldId);
            case 3 :
                return onChangeBirthday(object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderUrl(Object headerUrl, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and sets no bit, so the avatar is not
        // reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(Object nickName, int fieldId) {
        // Sets bit 0x2, which only the 0x32 block tests, so a nickname change rewrites the
        // nickname text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGender(Object gender, int fieldId) {
        // Bit 0x4 is tested only by the 0x34 block, which rewrites mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBirthday(Object birthday, int fieldId) {
        // Bit 0x8 is tested only by the 0x38 block, which rewrites mboundView9.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.settings.userinfo.UserInfoActivityVm_v1_5_3 viewModel = mViewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderUrl = null;
        java.lang.String viewModelHeaderUrlGet = null;
        // 0x31 is headerUrl (0x1), viewModel (0x10) and the initial bit (0x20); for example, flags
        // 0x2 from a nickname change skip this block and leave the image as it is.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headerUrl
                    viewModelHeaderUrl = viewModel.getHeaderUrl();
                }
                // Runs even with a null view model: registering null in slot 0 drops the listener
                // on a previous view model's field, so an old object can no longer mark this
                // binding dirty.
                updateRegistration(0, viewModelHeaderUrl);
                if (viewModelHeaderUrl != null) {
                    // read viewModel.headerUrl.get()
                    viewModelHeaderUrlGet = viewModelHeaderUrl.get();
                }
                // Called on every pass that enters this block, with null when the view model or
                // its field is absent.
                top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView3, viewModelHeaderUrlGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelNickNameGet = null;
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                }
                updateRegistration(1, viewModelNickName);
                if (viewModelNickName != null) {
                    // read viewModel.nickName.get()
                    viewModelNickNameGet = viewModelNickName.get();
                }
                // When no value can be read, null is passed and the text ends up empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelNickNameGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderGet = null;
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateRegistration(2, viewModelGender);
                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGenderGet);
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBirthday = null;
        java.lang.String viewModelBirthdayGet = null;
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.getBirthday();
                }
                updateRegistration(3, viewModelBirthday);
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBirthdayGet);
        }
        // Listeners depend on no variable, so they are attached only when the initial bit 0x20 is
        // set, not on later field changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with: 1 to 4 map to mboundView2,
        // 4, 6 and 8, as attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // The view model is read at tap time; before one is set, taps do nothing.
                if (mViewModel != null) {
                    mViewModel.updateUserHeader();
                }
                break;
            }
            case 2: {
                if (mViewModel != null) {
                    mViewModel.updateNickName();
                }
                break;
            }
            case 3: {
                if (mViewModel != null) {
                    mViewModel.updateGender();
                }
                break;
            }
            case 4: {
                if (mViewModel != null) {
                    mViewModel.updateBirthday();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerUrl
        flag 1 (0x2L): nickName
        flag 2 (0x4L): gender
        flag 3 (0x8L): birthday
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
