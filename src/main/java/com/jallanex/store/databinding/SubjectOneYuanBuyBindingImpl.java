/*
 * Binds a SubjectOneYuanBuyView model to a layout of eight views. On the first pass it sizes the
 * views once; after that, three observables read from the model drive an image, a limit text and
 * the root's visibility. Setting the model, or a change in any of its observables, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and touches only the views whose bits are set. The constructor schedules the first pass
 * through invalidateAll, and each observable read during a pass is registered under the slot
 * number that onFieldChange switches on.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jallanex.store.ui.subject.customview.SubjectOneYuanBuyView;
import com.alvirel.store.common.utils.XMLUtilsKt;
import com.alvirel.store.common.widget.NewCountDownView;

import top.talrator.utils.AutoLayoutKt;

public class SubjectOneYuanBuyBindingImpl extends SubjectOneYuanBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These views have no field in the base class, so they are kept here for executeBindings to
     * size and fill; mboundView6 only gets sizing, never text.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public SubjectOneYuanBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views under root into an array indexed by tag
        // position, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SubjectOneYuanBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (NewCountDownView) bindings[7]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (SubjectOneYuanBuyView) bindings[0]
            , (View) bindings[2]
            );
        // The tags were only needed by mapBindings to locate the views, so each one is reset to
        // null here.
        this.countDown.setTag(null);
        this.limitBg.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.rootView.setTag(null);
        this.stroke.setTag(null);
        // The root is tagged with this binding first, then invalidateAll requests the full first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with just bit
                // 0x10. executeBindings treats 0x10 as a full refresh, because its masks 0x19,
                // 0x1a and 0x1c all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by an observable change, means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (20 == variableId) {
            setView((SubjectOneYuanBuyView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable SubjectOneYuanBuyView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x8 marks the model as replaced, which makes the next pass re-read and
            // re-register all three observables against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // showActivity, 1 is imageUrl and 2 is limitText. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewShowActivity((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewImageUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewLimitText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewShowActivity(ObservableBoolean ViewShowActivity, int fieldId) {
        switch (fieldId) {
            // Only field id 0, the whole-value notification these observables send, sets bit 0x1;
            // any other id is ignored and no rebind follows.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewImageUrl(ObservableField<String> ViewImageUrl, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewLimitText(ObservableField<String> ViewLimitText, int fieldId) {
        switch (fieldId) {
            case 0 :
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
            // Flags are copied and cleared together under the lock. A change that arrives while
            // the views are being updated therefore sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewShowActivityGet = false;
        String viewImageUrlGet = null;
        SubjectOneYuanBuyView view = mView;
        ObservableField<String> viewImageUrl = null;
        ObservableField<String> viewLimitText = null;
        String viewLimitTextGet = null;
        ObservableBoolean viewShowActivity = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is invalidate (0x10) plus new model (0x8) plus showActivity changed (0x1).
                // For example, a lone imageUrl change (0x2) skips this block.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (view != null) {
                            // read view.showActivity
                            viewShowActivity = view.getShowActivity();
                        }
                        // Registering the current observable in slot 0 routes its future changes
                        // to onChangeViewShowActivity. With a null model, viewShowActivityGet
                        // stays false.
                        updateRegistration(0, viewShowActivity);

                        if (viewShowActivity != null) {
                            // read view.showActivity.get()
                            viewShowActivityGet = viewShowActivity.get();
                        }
                }
                // 0x1a adds the imageUrl bit 0x2 to the invalidate and model bits.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (view != null) {
                            // read view.imageUrl
                            viewImageUrl = view.getImageUrl();
                        }
                        updateRegistration(1, viewImageUrl);

                        if (viewImageUrl != null) {
                            // read view.imageUrl.get()
                            viewImageUrlGet = viewImageUrl.get();
                        }
                }
                // 0x1c adds the limitText bit 0x4 to the invalidate and model bits.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (view != null) {
                            // read view.limitText
                            viewLimitText = view.getLimitText();
                        }
                        updateRegistration(2, viewLimitText);

                        if (viewLimitText != null) {
                            // read view.limitText.get()
                            viewLimitTextGet = viewLimitText.get();
                        }
                }
        }
        // Sizing runs only on a full invalidation, so a later model or observable change never
        // re-sizes the views. countDown and mboundView6 get sizing here and no data.
        if ((dirtyFlags & 0x10L) != 0) {
            AutoLayoutKt.setAllEqualLayout(this.countDown, null, 1, null, null, null, null, null, null, null, 44, 216, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.limitBg, null, 1, 116, 28, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, 134, 134, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView5, null, 1, null, null, null, null, null, null, null, null, null, null, 22, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.mboundView6, null, 1, null, null, null, null, null, null, null, 46, 138, null, 24, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, 1, 694, 172, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stroke, null, 1, 140, 140, null, null, null, null, null, 26, null, 178, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This uses the same mask as the imageUrl read, so the image reloads only when the URL
            // or the model may have changed. A null model passes a null URL.
            AutoLayoutKt.loadWithTypeCornerWithDp(this.mboundView3, viewImageUrlGet, 4, 1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewLimitTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With a null model or a null showActivity, the false default is passed for rootView.
            XMLUtilsKt.setVisible(this.rootView, viewShowActivityGet, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
