/*
 * Binds the member-upgrade advantages layout. The constructor maps fourteen slots from the root,
 * hands nine TextViews to the base class, keeps the root and four more TextViews privately, clears
 * every mapped tag, and marks itself dirty. When the framework runs executeBindings with bit 0x1
 * set, every view, the root included, receives fixed values through
 * AutoLayoutKt.setAllEqualLayout. The values are constants, so a pass depends only on that bit.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import top.talrator.utils.AutoLayoutKt;

public class UpgradeToMemberAdvantageViewImpl extends UpgradeToMemberAdvantageView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is mapped by resource id and there are no included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView riskText;
    @NonNull
    private final TextView headerText;
    @NonNull
    private final TextView detailText;

    public UpgradeToMemberAdvantageViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 through 13; riskText at slot 13 is the highest one read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UpgradeToMemberAdvantageViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are taken in the base class parameter order, not in numeric order. For
        // example, exclusiveTraining comes from slot 12 and lowRisk from slot 3, so each index has
        // to match both the layout and that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        this.advantage.setTag(null);
        this.beAtEase.setTag(null);
        this.exclusiveTraining.setTag(null);
        this.lowPrice.setTag(null);
        this.lowRisk.setTag(null);
        // Slot 0 is the outer RelativeLayout, kept only in this class.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (TextView) bindings[10];
        this.priceText.setTag(null);
        this.riskText = (TextView) bindings[13];
        this.riskText.setTag(null);
        this.headerText = (TextView) bindings[4];
        this.headerText.setTag(null);
        this.detailText = (TextView) bindings[7];
        this.detailText.setTag(null);
        this.officialGoods.setTag(null);
        this.peaceOfMind.setTag(null);
        this.saveEffort.setTag(null);
        this.sweet.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        // Must follow every field assignment, since the pass it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Reduces the all-ones starting value to bit 0x1, the only bit executeBindings
                // tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings clears the flags, and again after each
        // invalidateAll.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock as invalidateAll, so a concurrent
        // invalidation leads to another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so all fourteen calls below run once. On
        // a later pass with flags at 0, none of them run.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes the view followed by eighteen positional values, and their meaning
            // follows setAllEqualLayout's parameter order. Changing a number's position changes
            // which setting it affects.
            AutoLayoutKt.setAllEqualLayout(this.advantage, null, null, null, null, null, null, null, null, 32, null,
                    null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.beAtEase, 1, null, 144, 144, null, null, null, null, 40, null, 123,
                    null, 48, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.exclusiveTraining, null, null, null, null, null, null, null, null, 10,
                    null, 169, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lowPrice, null, null, null, null, null, null, null, null, 10, null,
                    169, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.lowRisk, null, null, null, null, null, null, null, null, 10, null, 97,
                    null, 28, null, null, null, null, null);
            // The root RelativeLayout also receives values here, with numbers in the 11th, 12th
            // and 18th positions.
            AutoLayoutKt.setAllEqualLayout(this.rootLayout, null, null, null, null, null, null, null, null, null,
                    null, 32, 32, null, null, null, null, null, 45);
            AutoLayoutKt.setAllEqualLayout(this.priceText, null, null, null, null, null, null, null, null, 3, null,
                    95, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.riskText, null, null, null, null, null, null, null, null, 3, null,
                    121, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.headerText, null, null, null, null, null, null, null, null, 3, null,
                    95, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.detailText, null, null, null, null, null, null, null, null, 3, null,
                    127, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.officialGoods, null, null, null, null, null, null, null, null, 10,
                    null, 139, null, 28, null, null, null, null, null);
            // peaceOfMind, beAtEase, saveEffort and sweet each pass 1 first, 144 in the third and
            // fourth positions, and 48 in the 13th.
            AutoLayoutKt.setAllEqualLayout(this.peaceOfMind, 1, null, 144, 144, null, null, null, null, 122, null,
                    null, null, 48, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.saveEffort, 1, null, 144, 144, null, null, null, null, null, null,
                    149, null, 48, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.sweet, 1, null, 144, 144, null, null, null, null, null, null, 149,
                    124, 48, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
