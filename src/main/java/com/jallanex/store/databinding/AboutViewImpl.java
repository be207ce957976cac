package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.generated.callback.OnClickListener;
import com.jallanex.store.ui.about.AboutVm;
import com.velbetix.dayfire.R;
import com.alvirel.store.common.bd.CommonBDKt;

import top.talrator.ui.CommonTitleBar;
import top.talrator.utils.AutoLayoutKt;
import top.talrator.utils.CommonTools;

public class AboutViewImpl extends AboutView implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id, so mapBindings locates all seven
     * views by their layout binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final RelativeLayout mboundView0;
    private final ImageView mboundView2;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback44;

    public AboutViewImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-slot array in the layout's tag order, and the private
        // constructor casts each slot, so the slot indexes used below must match that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AboutViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match the four observables that onFieldChange handles in cases 0 to 3;
        // slot 3 is the version TextView and slot 1 is the title bar handed to the base.
        super(bindingComponent, root, 4
                , (TextView) bindings[3]
                , (CommonTitleBar) bindings[1]
        );
        this.localVersion.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Queues the first pass with only bit 0x20 set; every group mask in executeBindings
        // includes 0x20, so that pass reads all model values as well as running the static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs the flags: bit 0x20 alone refreshes everything, and the
            // assignment also replaces the all-ones starting value of mDirtyFlags.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags holds until
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (4 == variableId) {
            setViewModel((AboutVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(AboutVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCopyRight((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelVersion((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMVersionBtnVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelMVersionTxtVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelCopyRight(ObservableField<String> ViewModelCopyRight, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, sets bit 0x1; any other id
        // returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(ObservableField<String> ViewModelVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVersionBtnVisibility(ObservableInt ViewModelMVersionBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMVersionTxtVisibility(ObservableInt ViewModelMVersionTxtVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCopyRightGet = null;
        com.jallanex.store.ui.about.AboutVm viewModel = mViewModel;
        java.lang.String viewModelVersionGet = null;
        int mVersionBtnVisibilityViewModelMVersionBtnVisibilityGet = 0;
        int mVersionTxtVisibilityViewModelMVersionTxtVisibilityGet = 0;
        ObservableField<String> viewModelCopyRight = null;
        ObservableField<String> viewModelVersion = null;
        ObservableInt viewModelMVersionBtnVisibility = null;
        ObservableInt viewModelMVersionTxtVisibility = null;

        // 0x3f covers all six bits; when none is set, no model value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.copyRight
                        viewModelCopyRight = viewModel.getCopyRight();
                    }
                    updateRegistration(0, viewModelCopyRight);
                    if (viewModelCopyRight != null) {
                        viewModelCopyRightGet = viewModelCopyRight.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.version
                        viewModelVersion = viewModel.getVersion();
                    }
                    updateRegistration(1, viewModelVersion);
                    if (viewModelVersion != null) {
                        viewModelVersionGet = viewModelVersion.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mVersionBtnVisibility
                        viewModelMVersionBtnVisibility = viewModel.getMVersionBtnVisibility();
                    }
                    updateRegistration(2, viewModelMVersionBtnVisibility);
                    if (viewModelMVersionBtnVisibility != null) {
                        // With a null model or observable this value stays 0, which is
                        // View.VISIBLE.
                        mVersionBtnVisibilityViewModelMVersionBtnVisibilityGet = viewModelMVersionBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mVersionTxtVisibility
                        viewModelMVersionTxtVisibility = viewModel.getMVersionTxtVisibility();
                    }
                    updateRegistration(3, viewModelMVersionTxtVisibility);
                    if (viewModelMVersionTxtVisibility != null) {
                        mVersionTxtVisibilityViewModelMVersionTxtVisibilityGet = viewModelMVersionTxtVisibility.get();
                    }
            }
        }
        // Each view update repeats its group's mask, so it runs only when the value it uses was
        // just read above.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.localVersion, viewModelVersionGet);
        }
        // Runs only after invalidateAll: fixed layout values, the round app icon, the click
        // listener on mboundView5 and the title, none of which depend on the model.
        if ((dirtyFlags & 0x20L) != 0) {

            AutoLayoutKt.setAllEqualLayout(this.localVersion, null, null, null, null, null, null, null, null, 322, null, null, null, 32, null, null, null, null, null, null);
            AutoLayoutKt.loadImage(this.mboundView2, Integer.valueOf(CommonTools.getAppRoundIcon()));
            AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, 1, 140, 140, null, null, null, null, 150, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, 1, null, null, null, null, null, null, 20, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setOnClick(this.mboundView5, mCallback44);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, 20, null, null, null, 26, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, null, 40, null, null, 24, null, null, null, null, null, null);
            // The title is the about-title string followed by the app name, read from resources
            // only on a full invalidation.
            CommonBDKt.setTitleBarTitle(this.title, this.title.getResources().getString(R.string.about_title)+
                                        this.title.getResources().getString(R.string.app_name)
                                    );
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(mVersionTxtVisibilityViewModelMVersionTxtVisibilityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView5.setVisibility(mVersionBtnVisibilityViewModelMVersionBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelCopyRightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.about.AboutVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local variable; if no model is set yet, the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.updateVersion();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.copyRight
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel.mVersionBtnVisibility
        flag 3 (0x8L): viewModel.mVersionTxtVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
