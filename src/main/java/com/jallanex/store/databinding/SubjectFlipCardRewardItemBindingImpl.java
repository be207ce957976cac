/*
 * Binds one lottery Reward, its image and its name, onto a card built from a ConstraintLayout, an
 * ImageView and a TextView. setItem stores the item and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x8. executeBindings takes and clears those bits, then reapplies only what they select. Bit
 * 0x8 applies fixed sizing through the AutoLayoutKt helpers. The 0x9 test reloads the image and
 * text when either the item or a full refresh is pending.
 */
package com.jallanex.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SubjectFlipCardRewardItemBindingImpl extends SubjectFlipCardRewardItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rewardItemLayout;
    @NonNull
    private final android.widget.TextView rewardNameText;

    public SubjectFlipCardRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots are mapped: index 0 is the root layout, 1 is the image handed to the
        // superclass and 2 is the name text, and the private constructor casts by this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectFlipCardRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.rewardItemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rewardItemLayout.setTag(null);
        this.rewardNameText = (android.widget.TextView) bindings[2];
        this.rewardNameText.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the card is sized and filled even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with only the
                // full-refresh bit. The item still rebinds on that pass because the 0x9 test
                // includes 0x8.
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
        // Variable ids are matched by number: 2 goes to setItem, 20 to setView and 4 to
        // setViewModel. Any other id returns false, so the caller learns the variable is not part
        // of this layout.
        if (2 == variableId) {
            setItem((com.alvirel.store.common.model.lottery.Reward) variable);
        }
        else if (20 == variableId) {
            setView((com.jallanex.store.ui.subject.customview.SubjectFlipCardView) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.jallanex.store.ui.subject.SubjectFragmentVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alvirel.store.common.model.lottery.Reward Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 on its own reruns only the image and text updates, not the fixed sizing kept
            // under 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setView(@Nullable com.jallanex.store.ui.subject.customview.SubjectFlipCardView View) {
    }
    public void setViewModel(@Nullable com.jallanex.store.ui.subject.SubjectFragmentVm ViewModel) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a setItem that lands during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        com.alvirel.store.common.model.lottery.Reward item = mItem;
        java.lang.String itemRewardName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item both values stay null and are still passed to the image loader
                // and the text setter below.
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.rewardName
                    itemRewardName = item.getRewardName();
                }
        }
        // Runs only on a full refresh. After a plain setItem, dirtyFlags is 0x1 and 0x1 & 0x8 is
        // 0, so this block is skipped while the 0x9 block below runs.
        if ((dirtyFlags & 0x8L) != 0) {

            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.image, null, 1, 210, 210,
                null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
            top.talrator.utils.AutoLayoutKt.setPaddingHorizontal(this.rewardItemLayout, 8);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rewardItemLayout, null, 1, 226, 296,
                null, null, null, null, null, null, null,
                null, null, null, null, null, 4, 12, null);
            top.talrator.utils.AutoLayoutKt.setAllEqualLayout(this.rewardNameText, null, 1, null, null,
                null, null, null, null, 16, null, 12, 12,
                24, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            top.talrator.utils.AutoLayoutKt.loadWithTypeCornerWithDp(this.image, itemImageUrl, 4, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardNameText, itemRewardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): view
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
