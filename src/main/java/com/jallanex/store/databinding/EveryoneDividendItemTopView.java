/*
 * Declares the binding for the top section of the everyone-dividend screen, holding each view of
 * its layout in a public final field along with the EveryoneDividendViewModel it reads from. The
 * fields are only assigned here, from constructor arguments. A subclass supplies the views in a
 * fixed order and does the actual binding, text updates and click routing.
 */
package com.jallanex.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jallanex.store.ui.everyonedividend.EveryoneDividendViewModel;
import com.alvirel.store.common.widget.CountDownView;

public abstract class EveryoneDividendItemTopView extends ViewDataBinding {
    public final ImageView bgImage;
    public final ImageView buttonDetail;
    public final ImageView buttonRule;
    /**
     * A CountDownView from the common widget package, held like the other views and given layout
     * values during the subclass's full binding pass.
     */
    public final CountDownView countDown;
    public final View horizontalLine;
    public final ImageView imageArrowRight;
    public final ConstraintLayout layoutCl1;
    public final TextView leftTimeText;
    public final TextView numberAvailableWhaleCoin;
    public final TextView numberDivideCanGet;
    public final TextView numberTopAllDivide;
    public final TextView numberTotalDivide;
    public final TextView textAvailableWhaleCoin;
    public final TextView textDivideCanGet;
    public final TextView textGetMoreCoin;
    public final TextView textTopAllDivide;
    public final TextView textTotalDivide;
    public final TextView textYesterdayDivide;
    public final TextView textYesterdayDivideFans;
    public final TextView textYesterdayDivideOver;
    public final TextView textYesterdayDividePercent;
    /**
     * Read by the subclass on each binding pass and each click. While it is null no field values
     * are read, and clicks do nothing.
     */
    protected EveryoneDividendViewModel mViewModel;

    /**
     * The argument order is the contract with subclasses: each view must arrive in the position of
     * the field it fills. The casts in the subclass cannot tell one TextView field from another,
     * so a swap would compile and bind text to the wrong view.
     */
    protected EveryoneDividendItemTopView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView bgImage
        , ImageView buttonDetail
        , ImageView buttonRule
        , CountDownView countDown
        , View horizontalLine
        , ImageView imageArrowRight
        , ConstraintLayout layoutCl1
        , TextView leftTimeText
        , TextView numberAvailableWhaleCoin
        , TextView numberDivideCanGet
        , TextView numberTopAllDivide
        , TextView numberTotalDivide
        , TextView textAvailableWhaleCoin
        , TextView textDivideCanGet
        , TextView textGetMoreCoin
        , TextView textTopAllDivide
        , TextView textTotalDivide
        , TextView textYesterdayDivide
        , TextView textYesterdayDivideFans
        , TextView textYesterdayDivideOver
        , TextView textYesterdayDividePercent
    ) {
        // _localFieldCount sizes the base class's table of observable registrations. The subclass
        // passes 5, one for each ObservableField it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgImage = bgImage;
        this.buttonDetail = buttonDetail;
        this.buttonRule = buttonRule;
        this.countDown = countDown;
        this.horizontalLine = horizontalLine;
        this.imageArrowRight = imageArrowRight;
        this.layoutCl1 = layoutCl1;
        this.leftTimeText = leftTimeText;
        this.numberAvailableWhaleCoin = numberAvailableWhaleCoin;
        this.numberDivideCanGet = numberDivideCanGet;
        this.numberTopAllDivide = numberTopAllDivide;
        this.numberTotalDivide = numberTotalDivide;
        this.textAvailableWhaleCoin = textAvailableWhaleCoin;
        this.textDivideCanGet = textDivideCanGet;
        this.textGetMoreCoin = textGetMoreCoin;
        this.textTopAllDivide = textTopAllDivide;
        this.textTotalDivide = textTotalDivide;
        this.textYesterdayDivide = textYesterdayDivide;
        this.textYesterdayDivideFans = textYesterdayDivideFans;
        this.textYesterdayDivideOver = textYesterdayDivideOver;
        this.textYesterdayDividePercent = textYesterdayDividePercent;
    }
}
