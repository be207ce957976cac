/*
 * Binds the inviter card, a FrameLayout with an avatar ImageView and three TextViews, to an
 * InviteCodeVm. Three view-model values are observables. executeBindings registers each under a
 * local field id: 0 for visibility, 1 for header and 2 for nickname. When one changes,
 * onFieldChange maps its id to a dirty bit and a rebind follows. Taps on two of the text views
 * call useCode and cancel.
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
import com.alvirel.store.user.generated.callback.OnClickListener;

import top.talrator.utils.AutoLayoutKt;

public class InviteCodeInfoViewImpl extends InviteCodeInfoView implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public InviteCodeInfoViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views fill the array: 0 is the root, 1 the avatar, 2 the nickname, and 3 and
        // 4 the two tappable texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InviteCodeInfoViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration and onFieldChange use, ids 0
        // to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which lies inside the 0x1f mask. The first pass therefore both
                // attaches the click listeners and reads every observable.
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
            setViewModel((com.alvirel.store.user.ui.login.InviteCodeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.alvirel.store.user.ui.login.InviteCodeVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x8. The next pass re-reads that model's observables and moves
            // the registrations over to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each local field id matches an updateRegistration call in executeBindings, so
                // each cast is to the type registered under that id.
                return onChangeViewModelVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserHeader((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNickName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableInt ViewModelVisible, int fieldId) {
        // ObservableInt and ObservableField report set() as a change to BR._all. Any other field
        // id returns false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserHeader(androidx.databinding.ObservableField<String> ViewModelUserHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNickName(androidx.databinding.ObservableField<String> ViewModelUserNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, userNickName.set arrives here as local id 2 and sets 0x4. The
                    // next pass then sees 0x4 & 0x1f as nonzero.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alvirel.store.user.ui.login.InviteCodeVm viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelVisible = null;
        int viewModelVisibleGet = 0;
        androidx.databinding.ObservableField<String> viewModelUserHeader = null;
        java.lang.String viewModelUserHeaderGet = null;
        androidx.databinding.ObservableField<String> viewModelUserNickName = null;
        java.lang.String viewModelUserNickNameGet = null;

        // Any bit in 0x1f re-reads all three values, so a nickname change alone also reloads the
        // avatar and resets visibility.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
                // Called even with null, so the old observable is dropped when the view model or
                // its field goes away. A non-null observable is watched from then on.
                updateRegistration(0, viewModelVisible);
                if (viewModelVisible != null) {
                    // With no view model or observable, visibility stays 0, which is View.VISIBLE,
                    // and the two strings stay null.
                    viewModelVisibleGet = viewModelVisible.get();
                }

                if (viewModel != null) {
                    // read viewModel.userHeader
                    viewModelUserHeader = viewModel.getUserHeader();
                }
                updateRegistration(1, viewModelUserHeader);
                if (viewModelUserHeader != null) {
                    viewModelUserHeaderGet = viewModelUserHeader.get();
                }

                if (viewModel != null) {
                    // read viewModel.userNickName
                    viewModelUserNickName = viewModel.getUserNickName();
                }
                updateRegistration(2, viewModelUserNickName);
                if (viewModelUserNickName != null) {
                    viewModelUserNickNameGet = viewModelUserNickName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // 0x10 comes only from invalidateAll, so listeners are attached on the first pass and
            // not on later data changes.
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback3);
            AutoLayoutKt.setOnClick(this.mboundView4, mCallback4);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // The ObservableInt value is used as the View visibility constant as it is.
            this.mboundView0.setVisibility(viewModelVisibleGet);
            // The header string and a fixed 1 go to AutoLayoutKt.loadImage; a null header is
            // passed through unchanged.
            AutoLayoutKt.loadImage(this.mboundView1, viewModelUserHeaderGet, 1);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNickNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alvirel.store.user.ui.login.InviteCodeVm viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Each tap reads mViewModel at that moment and does nothing when it is null.
                if (viewModel != null) {
                    viewModel.useCode();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.visible
        flag 1 (0x2L): viewModel.userHeader
        flag 2 (0x4L): viewModel.userNickName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
