/*
 * Binds a settings screen that shows the app icon and the user's nickname and avatar from a view
 * model, plus a clickable text view. The view model's two observable strings are registered in
 * slots 0 and 1. Their changes, and setViewModel, set bits in mDirtyFlags, and executeBindings
 * refreshes only the views those bits cover. A full rebind (bit 0x8) sets the fixed sizes, loads
 * the app icon and attaches the listener, and a click calls unbind on the view model.
 */
package com.jallanex.store.databinding;

import android.view.View;

import com.jallanex.store.generated.callback.OnClickListener;
import com.velbetix.dayfire.R;

import top.talrator.utils.CommonTools;

public class WeChatBindInfoViewImpl extends WeChatBindInfoView implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title bar has an id but no binding expression, so it is looked up by id and mapped
        // to index 7 of the eight views.
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.TextView mboundView6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback186;
    // stateful
    private long mDirtyFlags = -1L;

    public WeChatBindInfoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeChatBindInfoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 holds the header icon field and slot 1 the nickname field.
        super(bindingComponent, root, 2
            , (top.talrator.ui.CommonTitleBar) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        // Queues the first full bind, the only pass that attaches the click listener and loads the
        // app icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x8 lies inside every mask executeBindings
                // tests (0xd, 0xe, 0x8), so earlier bits add nothing.
                mDirtyFlags = 0x8L;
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
            // Only id 4 is known, and other ids return false. A value of another type throws
            // ClassCastException at the cast.
            if (4 == variableId) {
                setViewModel((com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoVm) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model makes the next bind re-read
            // and re-register both observable fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by registration slot: 0 is the header icon field and 1 is the nickname field.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHeaderIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserHeaderIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelUserHeaderIcon, int fieldId) {
        // Only field id 0 sets bit 0x1. Other ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelNickName, int fieldId) {
        // Example: setting a new nickname sets 0x2, which matches 0xe but not 0xd, so only the
        // nickname text is rebound and the avatar is not reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps any change made during this bind for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserHeaderIcon = null;
        java.lang.String viewModelUserHeaderIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNickName = null;
        com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoVm viewModel = mViewModel;
        java.lang.String viewModelNickNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means the avatar field changed, the view model changed, or a full rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read (viewModel != null) ? viewModel.getUserHeaderIcon() : null
                    viewModelUserHeaderIcon = ((viewModel != null) ? viewModel.getUserHeaderIcon() : null);
                // Points slot 0 at the current field so its later changes reach onFieldChange.
                // With no view model, the avatar URL stays null.
                updateRegistration(0, viewModelUserHeaderIcon);

                    if (viewModelUserHeaderIcon != null) {
                        // read (viewModel != null) ? viewModel.getUserHeaderIcon() : null.get()
                        viewModelUserHeaderIconGet = viewModelUserHeaderIcon.get();
                    }
            }
            // Mask 0xe means the nickname field changed, the view model changed, or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read (viewModel != null) ? viewModel.getNickName() : null
                        viewModelNickName = viewModel.getNickName();
                    }
                updateRegistration(1, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read (viewModel != null) ? viewModel.getNickName() : null.get()
                        viewModelNickNameGet = viewModelNickName.get();
                    }
            }
        }
        // Full rebind only: loads the app icon into mboundView1, applies the fixed sizes and
        // attaches the click listener to mboundView6.
        if ((dirtyFlags & 0x8L) != 0) {
            // read CommonTools.getAppIcon()
            top.talrator.utils.AutoLayoutKt.loadImage(this.mboundView1, java.lang.Integer.valueOf(CommonTools.getAppIcon()));
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 96, 96, null, null, null, null, 174, null, 220, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2, null, null, 48, null, null, null, null, null, 200, null, 348, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 96, 96, null, null, null, null, 174, null, 428, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4, null, null, null, null, null, null, null, null, 356, null, null, null, 26, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, 142, 142, null, null, null, null, 408, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView6, mCallback186);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, null, null, null, null, null, null, null, 582, null, null, null, 28, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The nickname text is null when either the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNickNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The avatar is loaded with rounded corners. A null URL is passed through when the
            // field or view model is missing.
            top.talrator.utils.AutoLayoutKt.loadWithCorner(this.mboundView5, viewModelUserHeaderIconGet, 142, 142, 20);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jallanex.store.ui.settings.wechatbindinfo.WeChatBindInfoVm viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicking mboundView6 calls unbind on the view model. Without a view model the click does
        // nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.unbind();
        }
    }

}
