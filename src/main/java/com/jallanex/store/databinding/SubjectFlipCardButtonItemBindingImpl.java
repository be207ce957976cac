/*
 * Binds one flip-card button cell to a SubjectFlipCardView. The image swaps between a colored and
 * a gray drawable as the card's buttonClickable flag changes, and two click listeners route taps
 * to the card. Changes set bits in mDirtyFlags (0x1 for buttonClickable, 0x4 for the view, 0x8
 * from invalidateAll), and executeBindings applies them under those bits. Layout and listener
 * setup run only under 0x8.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

import top.talrator.utils.AutoLayoutKt;

public class SubjectFlipCardButtonItemBindingImpl extends SubjectFlipCardButtonItemBinding implements com.jallanex.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public SubjectFlipCardButtonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: the root FrameLayout at 0, the ConstraintLayout at 1, the
        // image at 2 and the text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubjectFlipCardButtonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 leaves a single observable slot, used for the card's
        // buttonClickable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.jallanex.store.generated.callback.OnClickListener(this, 2);
        // mCallback134 (id 1) goes on the image and mCallback135 (id 2) on mboundView3; the ids
        // select the action in _internalCallbackOnClick.
        mCallback134 = new com.jallanex.store.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches both blocks in executeBindings, because the drawable mask 0xd
                // includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setItem and id 20 to setView; any other id returns false.
        if (2 == variableId) {
            setItem((com.jallanex.store.ui.subject.customview.SubjectFlipCardView.LotteryButton) variable);
        }
        else if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectFlipCardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectFlipCardView View) {
        // Setting 0x4 rereads buttonClickable from the new card and re-registers slot 0, but skips
        // the 0x8 layout setup.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewButtonClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewButtonClickable(androidx.databinding.ObservableBoolean ViewButtonClickable, int fieldId) {
        // fieldId 0 is the value change ObservableBoolean reports; returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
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
            // Copied and cleared under the lock, so a toggle arriving mid-pass sets new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewButtonClickableGet = false;
        com.jallanex.store.ui.subject.customview.SubjectFlipCardView view = mView;
        android.graphics.drawable.Drawable viewButtonClickableImageViewAndroidGetDrawableImageViewCommonKotlinPrimitivesIntRTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBooleanImageViewCommonKotlinPrimitivesIntTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBoolean = null;
        androidx.databinding.ObservableBoolean viewButtonClickable = null;

        // 0xd is 0x8 | 0x4 | 0x1. Example: buttonClickable flips to false, so onFieldChange sets
        // 0x1. This block reruns and picks the gray drawable, while the 0x8 layout block is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                if (view != null) {
                    // read view.buttonClickable
                    viewButtonClickable = view.getButtonClickable();
                }
                // Called even with a null observable, so the slot stops listening to a previous
                // card's flag.
                updateRegistration(0, viewButtonClickable);


                if (viewButtonClickable != null) {
                    // read view.buttonClickable.get()
                    viewButtonClickableGet = viewButtonClickable.get();
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewButtonClickableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewButtonClickable.get() ? @drawable/image_subject_flip_card_button : @drawable/image_subject_flip_card_button_gray
                    viewButtonClickableImageViewAndroidGetDrawableImageViewCommonKotlinPrimitivesIntRTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBooleanImageViewCommonKotlinPrimitivesIntTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBoolean = ((viewButtonClickableGet) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(image, R.drawable.image_subject_flip_card_button)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(image, R.drawable.image_subject_flip_card_button_gray)));
        }
        // Runs on the first pass and after each invalidateAll. It installs both click listeners,
        // underlines the text in mboundView3 and passes fixed sizes to AutoLayoutKt.
        if ((dirtyFlags & 0x8L) != 0) {

            AutoLayoutKt.setOnClick(this.image, mCallback134);
            AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 210, 210, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            AutoLayoutKt.setPaddingHorizontal(this.mboundView1, 8);
            AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, 210, 280, null, null, null, null, 4, 12, 8, 8, null, null, null, null, 4, 12, null);
            AutoLayoutKt.setOnClick(this.mboundView3, mCallback135);
            AutoLayoutKt.setUnderline(this.mboundView3, true);
            AutoLayoutKt.setAllEqualLayout(this.mboundView3, null, 1, null, null, null, null, null, null, 8, null, 12, 12, 24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no card bound, viewButtonClickableGet stays false, so the gray drawable is
            // shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewButtonClickableImageViewAndroidGetDrawableImageViewCommonKotlinPrimitivesIntRTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBooleanImageViewCommonKotlinPrimitivesIntTextViewBindingAdapterViewDataBindingSafeUnboxViewButtonClickableGetBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 2 is the text in mboundView3 and goes to onRuleClick; id 1 is the image and goes to
        // onLotteryClick. Each case reads mView once and does nothing when no card is bound, and
        // an unknown id matches no case.
        switch(sourceId) {
            case 2: {
            // localize variables for thread safety
            com.jallanex.store.ui.subject.customview.SubjectFlipCardView view = mView;
            // view != null
            boolean viewJavaLangObjectNull_3 = false;



            viewJavaLangObjectNull_3 = (view) != (null);
            if (viewJavaLangObjectNull_3) {




                view.onRuleClick();
            }
            break;
        }
            case 1: {
            // localize variables for thread safety
            com.jallanex.store.ui.subject.customview.SubjectFlipCardView view = mView;
            // view != null
            boolean viewJavaLangObjectNull_3 = false;



            viewJavaLangObjectNull_3 = (view) != (null);
            if (viewJavaLangObjectNull_3) {




                view.onLotteryClick();
            }
            break;
        }
        }
    }

    public void setItem(com.jallanex.store.ui.subject.customview.SubjectFlipCardView.LotteryButton button) {}

    // dirty flag
    private long mDirtyFlags = -1L;
}
