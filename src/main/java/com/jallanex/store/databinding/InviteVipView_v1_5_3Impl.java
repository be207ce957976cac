/*
 * Binds the invite-member screen layout to an InviteVipActivityVm_v1_5_3 view model: the
 * constructor finds eight views through mapBindings, hands four of them to the superclass and
 * keeps the rest privately. Two buttons are wired to click callbacks that reach the view model's
 * onInviteClick and onShareImageClick. The view model itself is only read at click time.
 * mDirtyFlags is shared between setters and executeBindings under the object lock: invalidateAll
 * and setViewModel set bits and request a rebind, and executeBindings consumes the bits. The
 * one-time listener and layout setup is keyed to bit 0x2, and the stub's inner binding is run on
 * every pass.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jallanex.store.R;
import com.jallanex.store.generated.callback.OnClickListener;

public class InviteVipView_v1_5_3Impl extends InviteVipView_v1_5_3  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have ids slots 5 to 7 of the bindings array, after the tagged views
        // in slots 0 to 4, so mapBindings can place titleBar, layout_invite and inviteMember by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.layout_invite, 6);
        sViewsWithIds.put(R.id.inviteMember, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Of these private views, only mboundView2 and mboundView4 get click callbacks; mboundView3
     * only receives layout values.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final View.OnClickListener mCallback156;
    /**
     * mCallback155 carries sourceId 1 (invite) and mCallback156 carries sourceId 2 (share image);
     * both report back to _internalCallbackOnClick on this object.
     */
    private final View.OnClickListener mCallback155;

    public InviteVipView_v1_5_3Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the total slot count: tagged slots 0–4 plus the id slots 5–7 from
        // sViewsWithIds, and every index cast in the private constructor must fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InviteVipView_v1_5_3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; slot 1 is the recycler view and slot 7 is wrapped
        // as a stub proxy.
        super(bindingComponent, root, 0
            , new ViewStubProxy((android.view.ViewStub) bindings[7])
            , (android.widget.LinearLayout) bindings[6]
            , (top.talrator.irecyclerview.IRecyclerView) bindings[1]
            , (top.talrator.ui.CommonTitleBar) bindings[5]
            );
        // Ties the stub's binding, once inflated, to this binding, so executeBindings can reach it
        // through getBinding.
        this.inviteMember.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new OnClickListener(this, 2);
        mCallback155 = new OnClickListener(this, 1);
        // Called last so that every final field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which forces the one-time listener and layout block on the
                // next pass, and replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false, and a value of the wrong
        // type makes the cast throw ClassCastException.
        if (com.jallanex.store.BR.viewModel == variableId) {
            setViewModel((com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model, but no work in executeBindings depends on it,
            // because clicks read mViewModel when they happen; the rebind still runs the stub's
            // binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every change is reported as not needing a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a bit set during a pass
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;

        // Worked case: after construction the flags are 0x2, so this block runs; after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x2 = 0, so the block is skipped until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView2 gets mCallback155, so its clicks arrive as sourceId 1 and call
            // onInviteClick.
            top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView2, mCallback155);
        // Only the twelfth value slot is set (36); mboundView4 gets the same slot and value below.
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView2
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , Integer.valueOf(36)
        , null
        , null
        , null
        , null
        , null
        );

        // Only the third value slot is set here (1); all the others are null.
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView3
        , null
        , null
        , Integer.valueOf(1)
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        );

        // mboundView4 gets mCallback156, so its clicks arrive as sourceId 2 and call
        // onShareImageClick.
        top.talrator.utils.AutoLayoutKt.setOnClick(this.mboundView4, mCallback156);
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView4
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , Integer.valueOf(36)
        , null
        , null
        , null
        , null
        , null
        );

        // Only the tenth value slot is set here (30).
        top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.recyclerView
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        , Integer.valueOf(30)
        , null
        , null
        , null
        , null
        , null
        , null
        , null
        );
        }
        // Runs on every pass, whatever the flags; until the stub is inflated getBinding returns
        // null and this step is skipped.
        if (inviteMember.getBinding() != null) {
            executeBindingsOn(inviteMember.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener instances built in the constructor; any other id
        // falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If the view model is null, for example before setViewModel is called, the click
                // is dropped without effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.jallanex.store.ui.store.InviteVipActivityVm_v1_5_3 viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareImageClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
