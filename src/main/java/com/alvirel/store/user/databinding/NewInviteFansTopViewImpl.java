/*
 * Binds the invite-fans header layout. The public constructor maps a 32-slot view array out of the
 * inflated root, passes thirteen of those views to the superclass, keeps the rest in private
 * fields, and marks the binding dirty. The framework later runs executeBindings. That method acts
 * only when bit 0x2 of mDirtyFlags is set, and it then passes fixed layout values for each view to
 * AutoLayoutKt.setAllEqualLayout. The values are constants and no variables are read, so each pass
 * depends only on that dirty bit, and the calls repeat only after another invalidateAll.
 */
package com.alvirel.store.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvirel.store.user.BR;
import com.alvirel.store.user.R;
import com.alvirel.store.user.ui.invite.NewInviteFansVm;

import top.talrator.ui.CircleImageView;
import top.talrator.utils.AutoLayoutKt;

public class NewInviteFansTopViewImpl extends NewInviteFansTopView {

    /**
     * Null because this layout has no included layouts; it is handed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to binding slots, so these views are placed in the array by id.
        sViewsWithIds = new SparseIntArray();
        // icon goes to slot 30 and viewMore to slot 31. The constructor casts both slots to
        // ImageView for the superclass, so these indices must stay in step with those casts.
        sViewsWithIds.put(R.id.icon, 30);
        sViewsWithIds.put(R.id.viewMore, 31);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final View divider;
    @NonNull
    private final TextView countText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView descText;
    @NonNull
    private final TextView tagText;
    @NonNull
    private final ImageView arrowImage;
    @NonNull
    private final View dividerTop;
    @NonNull
    private final View dotLeft;
    @NonNull
    private final View dotRight;
    @NonNull
    private final TextView stepText;
    @NonNull
    private final View dotTop;
    @NonNull
    private final View dotBottom;
    @NonNull
    private final TextView hintText;
    @NonNull
    private final CircleImageView avatarView;
    @NonNull
    private final TextView nicknameText;
    @NonNull
    private final TextView subText;
    @NonNull
    private final ImageView badgeImage;

    /**
     * Entry point used when the layout is inflated. It builds the slot array first, then delegates
     * to the private constructor, which unpacks it.
     */
    public NewInviteFansTopViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 covers indices 0 through 31, and 31 is the highest slot the constructor
        // reads (viewMore).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private NewInviteFansTopViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields, which is why onFieldChange has nothing to report.
        // The views that follow are cast from fixed slots in the superclass parameter order, so
        // each index must match both the layout's slot numbering and that order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (ImageView) bindings[31]
            , (RelativeLayout) bindings[6]
            );
        // Clears the tags that were used to find each view, so none of them keep a binding tag.
        // Inherited views are cleared through the superclass fields, and private views right after
        // they are assigned.
        this.almostIncoming.setTag(null);
        this.inviteByGoods.setTag(null);
        this.inviteCount.setTag(null);
        this.inviteFriendsBeFans.setTag(null);
        this.inviteNews.setTag(null);
        this.inviteNow.setTag(null);
        this.leftText.setTag(null);
        // Slot 0 holds the outer RelativeLayout, which is kept only in this class.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[1];
        this.divider.setTag(null);
        this.countText = (TextView) bindings[11];
        this.countText.setTag(null);
        this.nameText = (TextView) bindings[14];
        this.nameText.setTag(null);
        this.timeText = (TextView) bindings[15];
        this.timeText.setTag(null);
        this.descText = (TextView) bindings[17];
        this.descText.setTag(null);
        this.tagText = (TextView) bindings[18];
        this.tagText.setTag(null);
        this.arrowImage = (ImageView) bindings[20];
        this.arrowImage.setTag(null);
        this.dividerTop = (View) bindings[21];
        this.dividerTop.setTag(null);
        this.dotLeft = (View) bindings[23];
        this.dotLeft.setTag(null);
        this.dotRight = (View) bindings[24];
        this.dotRight.setTag(null);
        this.stepText = (TextView) bindings[25];
        this.stepText.setTag(null);
        this.dotTop = (View) bindings[26];
        this.dotTop.setTag(null);
        this.dotBottom = (View) bindings[27];
        this.dotBottom.setTag(null);
        this.hintText = (TextView) bindings[29];
        this.hintText.setTag(null);
        this.avatarView = (CircleImageView) bindings[4];
        this.avatarView.setTag(null);
        this.nicknameText = (TextView) bindings[5];
        this.nicknameText.setTag(null);
        this.subText = (TextView) bindings[8];
        this.subText.setTag(null);
        this.badgeImage = (ImageView) bindings[9];
        this.badgeImage.setTag(null);
        this.otherBuy.setTag(null);
        this.titleText.setTag(null);
        this.titleText2.setTag(null);
        this.whyInvite.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules executeBindings, which
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 0x2, the one bit
                // executeBindings tests. A value with that bit clear would skip every layout call.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work from construction until executeBindings clears the flags, and again
     * after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. The value is cast to
     * NewInviteFansVm, so an object of another type throws ClassCastException, while null passes
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NewInviteFansVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewInviteFansVm viewModel) {
    }

    /**
     * No observable fields are registered, so every callback reports no change and never triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock as invalidateAll. An invalidation that
        // arrives after the copy therefore sets a fresh bit and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, 0x2 & 0x2 is nonzero, and every
        // call below runs. On a later pass with no invalidateAll in between, the flags are 0 and
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each call passes the view followed by eighteen positional values, most of them null.
            // Their meaning is set by the order of setAllEqualLayout's parameters, so moving a
            // number to another position changes which setting it feeds.
            AutoLayoutKt.setAllEqualLayout(this.almostIncoming, null, null, null, null, null, null, null, null, 36,
                    null, 32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inviteByGoods, null, null, null, null, null, null, null, null, 20,
                    null, 128, null, 24, null, null, null, null, 18);
            AutoLayoutKt.setAllEqualLayout(this.inviteCount, null, null, null, null, null, null, null, null, 32,
                    null, 232, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inviteFriendsBeFans, null, null, null, null, null, null, null, null,
                    52, null, 68, null, 76, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inviteNews, null, null, null, 70, null, null, null, null, 16, null,
                    32, null, null, 4, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.inviteNow, null, null, null, 108, null, null, null, null, 92, null,
                    32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.leftText, null, null, null, null, null, null, null, null, null, null,
                    null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.divider, 1, null, null, 860, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.countText, null, null, null, null, null, null, null, null, 4, null,
                    null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nameText, null, null, null, null, null, null, null, null, null, null,
                    null, null, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.timeText, null, null, null, null, null, null, null, null, null, null,
                    null, 10, 28, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.descText, null, null, null, null, null, null, null, null, 20, null,
                    null, null, 34, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.tagText, null, null, null, null, null, null, null, null, 2, null,
                    null, null, 20, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.arrowImage, 1, null, 24, 24, null, null, null, null, 36, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dividerTop, null, null, null, 1, null, null, null, null, 32, null,
                    32, 32, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dotLeft, 1, null, 12, 12, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dotRight, 1, null, 20, 20, null, null, null, null, null, null, 22,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.stepText, null, null, null, null, null, null, null, null, null, null,
                    32, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dotTop, 1, null, 20, 20, null, null, null, null, null, null, 32,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.dotBottom, 1, null, 12, 12, null, null, null, null, null, null, 22,
                    null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.hintText, null, null, null, null, null, null, null, null, null, null,
                    null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.avatarView, null, null, 62, 62, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.nicknameText, null, null, null, null, null, null, null, null, null,
                    null, 8, null, 24, null, null, 20, null, null);
            AutoLayoutKt.setAllEqualLayout(this.subText, null, null, null, null, null, null, null, null, 4, null,
                    null, null, 24, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.badgeImage, null, null, null, null, null, null, null, null, 52, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.otherBuy, null, null, null, 82, null, null, null, null, 46, null,
                    null, null, null, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.titleText, null, null, null, null, null, null, null, null, null,
                    null, 20, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.titleText2, null, null, null, null, null, null, null, null, 56, null,
                    20, null, 30, null, null, null, null, null);
            AutoLayoutKt.setAllEqualLayout(this.whyInvite, null, null, null, null, null, null, null, null, 16, null,
                    32, 32, null, null, 32, 32, 50, 56);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
