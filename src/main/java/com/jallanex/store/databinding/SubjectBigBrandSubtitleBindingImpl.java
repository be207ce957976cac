/*
 * Binds a subtitle layout to one Boolean variable, isThis, which chooses the title text, the end
 * text and the half background of the view at index 1 from a "this" pair or a "next" pair of
 * resources. Setters and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies only what they
 * cover. Bit 0x1 means isThis changed and bit 0x2 means a full refresh, which alone also runs the
 * fixed AutoLayoutKt size calls.
 */
package com.jallanex.store.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbetix.dayfire.R;

public class SubjectBigBrandSubtitleBindingImpl extends SubjectBigBrandSubtitleBinding  {

    /**
     * Both are null, so the layout has no includes and no views reached only by id, and every view
     * comes back from mapBindings in the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The view at index 1 has no public field; only its background and its layout sizes are set
     * here.
     */
    private final View mboundView1;

    public SubjectBigBrandSubtitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indexes 0 to 5, which the private constructor casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SubjectBigBrandSubtitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so no observables are registered, which is why onFieldChange
        // just returns false.
        super(bindingComponent, root, 0
            , (com.alvirel.store.common.widget.NewCountDownView) bindings[3]
            , (com.jallanex.store.ui.subject.customview.SubjectBigBrandSubtitleView) bindings[0]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.countDown.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rootView.setTag(null);
        this.space.setTag(null);
        this.text.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass; with isThis still null it shows the "next" texts and the
        // bg_black70_half background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 lies inside the 0x3 mask, so it also covers a
                // pending isThis change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 32 is the id that setIsThis reports to notifyPropertyChanged; any other id returns false
        // to show the layout has no such variable.
        if (32 == variableId) {
            setIsThis((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsThis(java.lang.Boolean IsThis) {
        // The value is stored before the flag is set, so the pass triggered below reads the new
        // value.
        this.mIsThis = IsThis;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during the pass sets its bit
        // again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsThis = this.mIsThis;
        android.graphics.drawable.Drawable mboundView1Background = null;
        boolean isThis = false;
        java.lang.String textText = null;
        java.lang.String titleText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null isThis stays false, so null and FALSE both pick the "next" strings and
                // bg_black70_half, while TRUE picks the "this" strings and bg_black_half.
                if (mIsThis != null) {
                    // read isThis
                    isThis = androidx.databinding.ViewDataBinding.safeUnbox(mIsThis);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isThis) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read isThis ? fragment_subject_big_brand_this_end : fragment_subject_big_brand_next_end
                textText = ((isThis) ? (text.getResources().getString(R.string.fragment_subject_big_brand_this_end)) : (text.getResources().getString(R.string.fragment_subject_big_brand_next_end)));
                // read isThis ? fragment_subject_big_brand_this : fragment_subject_big_brand_next
                titleText = ((isThis) ? (title.getResources().getString(R.string.fragment_subject_big_brand_this)) : (title.getResources().getString(R.string.fragment_subject_big_brand_next)));
                // read isThis ? bg_black_half : bg_black70_half
                mboundView1Background = ((isThis) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.bg_black_half)) : (androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView1, R.drawable.bg_black70_half)));
        }
        // These sizes do not depend on isThis, so they run only on the full-refresh bit 0x2 and
        // not on each isThis change.
        if ((dirtyFlags & 0x2L) != 0) {
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.countDown, null, 1, null, null, null, null, null, null, null, null, 0xe, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.mboundView1, null, 1, null, null, null, null, null, null, null, null, 0x14, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.space, null, 1, 0x14, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.text, null, 1, null, null, null, null, null, null, null, null, null, null, 0x16, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.title, null, 1, null, null, null, null, null, null, 0x14, 0x8, 0x1e, null, 0x1e, null, 0x18, 0x1a, 0x4, 0x2, null);
        }
        // Applies the values computed above on an isThis change or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
