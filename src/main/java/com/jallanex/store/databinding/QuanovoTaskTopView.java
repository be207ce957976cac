/*
 * Abstract base for the top section binding, storing twenty-nine views passed in by a subclass as
 * public final fields. Screen code can therefore reach each view directly without searching the
 * hierarchy. The class holds no binding logic of its own. The constructor only forwards the
 * binding component, root and observed-field count to ViewDataBinding and copies each view
 * argument into its field. mViewModel is declared here but never assigned in this class.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.bluewhaletask.QuanovoTaskViewModel;
import com.alvirel.store.common.widget.CountDownView;

public abstract class QuanovoTaskTopView extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so it refers to the same view for
     * the whole life of the binding.
     */
    public final TextView activityQuanovoTaskItemTopCashNumber;
    public final TextView activityQuanovoTaskItemTopRedPacketNumber;
    public final TextView activityQuanovoTaskItemTopWhaleCoinNumber;
    public final TextView quanovoTaskItemTopBalance;
    public final TextView quanovoTaskItemTopBalanceCalculating;
    public final TextView quanovoTaskItemTopBalanceToUnlock;
    public final TextView quanovoTaskItemTopBalanceToUnlockNumber;
    public final ImageView quanovoTaskItemTopBg;
    public final TextView quanovoTaskItemTopCash;
    public final TextView quanovoTaskItemTopDailyTask;
    public final TextView quanovoTaskItemTopInviteFans;
    public final View quanovoTaskItemTopInviteFansProgress;
    public final TextView quanovoTaskItemTopInviteReward;
    public final TextView quanovoTaskItemTopInviteUnlock;
    /**
     * These three containers are typed as ConstraintLayout, so callers can use its API without a
     * cast.
     */
    public final ConstraintLayout quanovoTaskItemTopLayout1;
    public final ConstraintLayout quanovoTaskItemTopLayout2;
    public final ConstraintLayout quanovoTaskItemTopLayout3;
    public final TextView quanovoTaskItemTopRecommend;
    public final View quanovoTaskItemTopRecommendProgress;
    public final TextView quanovoTaskItemTopRecommendReward;
    public final TextView quanovoTaskItemTopRecommendUnlock;
    public final TextView quanovoTaskItemTopRedPacket;
    public final TextView quanovoTaskItemTopWhaleCoin;
    public final View horizontalLine1;
    public final View horizontalLine2;
    public final View horizontalLine3;
    /**
     * Typed as CountDownView from a separate common package, so callers can use that widget's own
     * methods directly.
     */
    public final CountDownView topCountDown;
    public final View verticalLine1;
    public final View verticalLine2;
    /**
     * Stays null until a subclass assigns it, because nothing in this class writes it.
     */
    protected QuanovoTaskViewModel mViewModel;

    /**
     * The parameters are positional and many share the type TextView or View. A subclass that
     * passes two of them in the wrong order still compiles but binds the wrong view to a field.
     */
    protected QuanovoTaskTopView(Object bindingComponent, View root, int localFieldCount
        , TextView activityQuanovoTaskItemTopCashNumber
        , TextView activityQuanovoTaskItemTopRedPacketNumber
        , TextView activityQuanovoTaskItemTopWhaleCoinNumber
        , TextView quanovoTaskItemTopBalance
        , TextView quanovoTaskItemTopBalanceCalculating
        , TextView quanovoTaskItemTopBalanceToUnlock
        , TextView quanovoTaskItemTopBalanceToUnlockNumber
        , ImageView quanovoTaskItemTopBg
        , TextView quanovoTaskItemTopCash
        , TextView quanovoTaskItemTopDailyTask
        , TextView quanovoTaskItemTopInviteFans
        , View quanovoTaskItemTopInviteFansProgress
        , TextView quanovoTaskItemTopInviteReward
        , TextView quanovoTaskItemTopInviteUnlock
        , ConstraintLayout quanovoTaskItemTopLayout1
        , ConstraintLayout quanovoTaskItemTopLayout2
        , ConstraintLayout quanovoTaskItemTopLayout3
        , TextView quanovoTaskItemTopRecommend
        , View quanovoTaskItemTopRecommendProgress
        , TextView quanovoTaskItemTopRecommendReward
        , TextView quanovoTaskItemTopRecommendUnlock
        , TextView quanovoTaskItemTopRedPacket
        , TextView quanovoTaskItemTopWhaleCoin
        , View horizontalLine1
        , View horizontalLine2
        , View horizontalLine3
        , CountDownView topCountDown
        , View verticalLine1
        , View verticalLine2
    ) {
        // localFieldCount tells ViewDataBinding how many observed objects the subclass may
        // register.
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored as given, with no null check, so a missing view shows up only
        // when a caller uses that field.
        this.activityQuanovoTaskItemTopCashNumber = activityQuanovoTaskItemTopCashNumber;
        this.activityQuanovoTaskItemTopRedPacketNumber = activityQuanovoTaskItemTopRedPacketNumber;
        this.activityQuanovoTaskItemTopWhaleCoinNumber = activityQuanovoTaskItemTopWhaleCoinNumber;
        this.quanovoTaskItemTopBalance = quanovoTaskItemTopBalance;
        this.quanovoTaskItemTopBalanceCalculating = quanovoTaskItemTopBalanceCalculating;
        this.quanovoTaskItemTopBalanceToUnlock = quanovoTaskItemTopBalanceToUnlock;
        this.quanovoTaskItemTopBalanceToUnlockNumber = quanovoTaskItemTopBalanceToUnlockNumber;
        this.quanovoTaskItemTopBg = quanovoTaskItemTopBg;
        this.quanovoTaskItemTopCash = quanovoTaskItemTopCash;
        this.quanovoTaskItemTopDailyTask = quanovoTaskItemTopDailyTask;
        this.quanovoTaskItemTopInviteFans = quanovoTaskItemTopInviteFans;
        this.quanovoTaskItemTopInviteFansProgress = quanovoTaskItemTopInviteFansProgress;
        this.quanovoTaskItemTopInviteReward = quanovoTaskItemTopInviteReward;
        this.quanovoTaskItemTopInviteUnlock = quanovoTaskItemTopInviteUnlock;
        this.quanovoTaskItemTopLayout1 = quanovoTaskItemTopLayout1;
        this.quanovoTaskItemTopLayout2 = quanovoTaskItemTopLayout2;
        this.quanovoTaskItemTopLayout3 = quanovoTaskItemTopLayout3;
        this.quanovoTaskItemTopRecommend = quanovoTaskItemTopRecommend;
        this.quanovoTaskItemTopRecommendProgress = quanovoTaskItemTopRecommendProgress;
        this.quanovoTaskItemTopRecommendReward = quanovoTaskItemTopRecommendReward;
        this.quanovoTaskItemTopRecommendUnlock = quanovoTaskItemTopRecommendUnlock;
        this.quanovoTaskItemTopRedPacket = quanovoTaskItemTopRedPacket;
        this.quanovoTaskItemTopWhaleCoin = quanovoTaskItemTopWhaleCoin;
        this.horizontalLine1 = horizontalLine1;
        this.horizontalLine2 = horizontalLine2;
        this.horizontalLine3 = horizontalLine3;
        this.topCountDown = topCountDown;
        this.verticalLine1 = verticalLine1;
        this.verticalLine2 = verticalLine2;
    }
}
