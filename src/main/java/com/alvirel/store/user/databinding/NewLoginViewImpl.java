/*
 * Binds the login screen to a NewLoginVm. It loads the app icon and sets a welcome text made of
 * two string resources. It wires three clickable text views to WeChat login, phone login and
 * one-click phone login on the view model. The last of those views is shown or hidden by the view
 * model's observable mOnceLoginVisible, which sits in slot 0 so its changes mark bit 0x1 and
 * rebind. Constant work runs under flag 0x4, and visibility is recomputed under any of the three
 * flags.
 */
package com.alvirel.store.user.databinding;

import android.view.View;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.ui.login.NewLoginVm;

import top.talrator.utils.CommonTools;

public class NewLoginViewImpl extends NewLoginView implements com.alvirel.store.user.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title bar has an id but no binding tag, so this table places it at index 7 of the 8-slot
     * array passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public NewLoginViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewLoginViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by mOnceLoginVisible; the title bar at bindings[7] is passed
        // to the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.image.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback29 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.alvirel.store.user.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant flag; because it lies inside the 0x7 mask, the first pass
                // also evaluates visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((NewLoginVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(NewLoginVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read mOnceLoginVisible from the new view model and
            // move the slot-0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOnceLoginVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOnceLoginVisible(androidx.databinding.ObservableBoolean ViewModelMOnceLoginVisible, int fieldId) {
        // Only a whole-value change (BR._all) of the ObservableBoolean sets bit 0x1; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock, so updates arriving mid-pass start a
            // new pass.
            mDirtyFlags = 0;
        }
        boolean viewModelMOnceLoginVisibleGet = false;
        com.alvirel.store.user.ui.login.NewLoginVm viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMOnceLoginVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mOnceLoginVisible
                    viewModelMOnceLoginVisible = viewModel.getMOnceLoginVisible();
                }
                // Registering null when there is no view model removes the listener from any
                // previous view model's observable.
                updateRegistration(0, viewModelMOnceLoginVisible);


                // If the view model or its observable is null, the visibility value stays false.
                if (viewModelMOnceLoginVisible != null) {
                    // read viewModel.mOnceLoginVisible.get()
                    viewModelMOnceLoginVisibleGet = viewModelMOnceLoginVisible.get();
                }
        }
        // The constant block runs only on the first bind or after invalidateAll; it sets the icon,
        // the sizes, the click listeners and the welcome text.
        if ((dirtyFlags & 0x4L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadImage(this.image, CommonTools.getAppIcon());
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 100, 100, null, null, null, null, 40, null, 32, null, null, null, null, null, null, null, null);
            // The welcome text is the welcome_to_blue_whale string followed directly by the
            // app_name string, with nothing added between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((this.mboundView2.getResources().getString(R.string.welcome_to_blue_whale)) + (this.mboundView2.getResources().getString(R.string.app_name))));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, null, null, null, null, null, null, 20, null, 32, null, 48, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, null, null, 32, null, 36, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, this.mCallback29);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, 602, 88, null, null, null, null, 180, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView5, this.mCallback30);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 602, 88, null, null, null, null, 32, null, null, null, 32, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, this.mCallback31);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, 22, null, null, null, 32, null, 50, 50, 10, 10, null);
        }
        // 0x7 covers the observable, the view model and the constant flag, so any of them
        // refreshes the visibility of mboundView6.
        if ((dirtyFlags & 0x7L) != 0) {

            com.alvirel.store.common.utils.XMLUtilsKt.setVisible(this.mboundView6, viewModelMOnceLoginVisibleGet, false, 0L);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and ignores the click if no view model has been
        // set.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.alvirel.store.user.ui.login.NewLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.weChatLogin();
                }
                break;
            }
            case 2: {
                // viewModel
                com.alvirel.store.user.ui.login.NewLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginWithPhone();
                }
                break;
            }
            case 3: {
                // viewModel
                com.alvirel.store.user.ui.login.NewLoginVm viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.phoneOneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mOnceLoginVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
