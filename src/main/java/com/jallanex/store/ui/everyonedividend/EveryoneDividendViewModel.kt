/*
 * View model for the dividend screen. It holds observable display strings and two lists. In
 * itemList, the entries "Top" and "Bottom" choose their row layouts through onItemBind, and each
 * row gets this view model as an extra. The bottom rows come from bottomItemList, which init fills
 * with ten fixed entries. afterCreate starts a countdown found in the recycler view's first child,
 * and the click handlers open dialogs through the host activity's support fragment manager.
 */
package com.jallanex.store.ui.everyonedividend

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.velbetix.dayfire.R
import com.alvirel.store.common.widget.CountDownView

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar

class EveryoneDividendViewModel : BaseViewModel(){

    //剩余数量
    val totalNumberField:ObservableField<String> = ObservableField("123123");

    //每天可领取数量
    val divideCanGetField:ObservableField<String> = ObservableField("123123");

    //可用金额
    val availableCoinField:ObservableField<String> = ObservableField("223");
    //总计分红多少
    val totalDividendField:ObservableField<String> = ObservableField("1233");
    //超越全国百分之
    val overPercentField:ObservableField<String> = ObservableField("1233");


    val itemList:ObservableArrayList<String> = ObservableArrayList<String>();

    /**
     * Only the exact strings "Top" and "Bottom" get a layout; any other item matches no branch.
     */
    val onItemBind: ItemBinding<String> = ItemBinding.of { itemBinding, position, item ->
        when(item){
            "Top" ->{
                itemBinding.set(7, R.layout.item_everyone_dividend_top).bindExtra(3, this)
            }
            "Bottom" ->{
                itemBinding.set(7, R.layout.item_everyone_dividend_bottom).bindExtra(3, this)
            }
        }
    }


    /**
     * Each entry stores its own index, so the row layout can read its position.
     */
    val bottomItemList:ObservableArrayList<DividendListModelHelper> = ObservableArrayList<DividendListModelHelper>();

    val onBottomItemBinding = ItemBinding.of<DividendListModelHelper> { itemBinding, position, item ->
        itemBinding.set(1, R.layout.item_everyone_dividend_bottom_item)
                .bindExtra(3, this);
    }

    init{
        itemList.add("Top");
        itemList.add("Bottom");

        // The position is the list size before each add, so the rows get 0 through 9; the first
        // gets 0 because the list is empty, and the tenth gets 9.
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字1","123****1234","1",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字2","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字3","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字4","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字5","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字6","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字7","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字8","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字9","123****1234","",""),bottomItemList.size));
        bottomItemList.add(DividendListModelHelper(DividendListModel("名字10","123****1234","",""),bottomItemList.size));

    }





    override fun afterCreate() {
        super.afterCreate()
        var countDownView: CountDownView? = null
        // Only the first laid-out child is searched. ViewGroup.getChildAt returns null when the
        // recycler view has no children yet, in which case start is skipped.
        if(mActivity is EveryoneDividendActivity){
            countDownView = (mActivity as? EveryoneDividendActivity)?.contentView?.recyclerView?.getChildAt(0)?.findViewById(R.id.count_down_layout);
        }
        countDownView?.start(1558185462000);
    }

    public override fun titleBar():CommonTitleBar? {
        // Returns the activity binding's title bar only when the host is EveryoneDividendActivity;
        // any other host gets null.
        return if(mActivity is EveryoneDividendActivity){(mActivity as? EveryoneDividendActivity)?.contentView?.titleBar} else {null} ;
    }

    /**
     * Shows EveryoneDividendDialog under the tag "tag".
     */
    fun onRuleClick() {
        val bundle = Bundle()
        bundle.putString("1", "1")
        bundle.putString("2","2")
        val fragment = EveryoneDividendDialog()
        // Nothing is shown when the host is not an AppCompatActivity (no fragment manager).
        fragment.show((mActivity as? AppCompatActivity)?.supportFragmentManager ?: return, "tag")
    }

    /**
     * Opens the two-step mask dialog under the tag "tag2"; nothing is shown when the host is not
     * an AppCompatActivity.
     */
    fun onDetailClick() {
        val bundle = Bundle()
        bundle.putString("1", "1")
        bundle.putString("2","2")
        val fragment = EveryoneDividendMaskDialog()
        fragment.show((mActivity as? AppCompatActivity)?.supportFragmentManager ?: return, "tag2")
    }

    fun onGetMoreCoinClick() {

    }

    /**
     * Inner class, so each helper keeps a reference to the enclosing view model.
     */
    inner class DividendListModelHelper{

        public val dividendListModel:DividendListModel;
        public val position:Int;

        constructor(dividendListModel: DividendListModel, position: Int) {
            this.dividendListModel = dividendListModel
            this.position = position

            // Property initializers run before a secondary constructor's body, so image already
            // exists here and is reset to 0.
            image.set(0);
        }

        val image:ObservableInt = ObservableInt();
    }

    /**
     * Row data of four strings, compared by value across all four fields.
     */
    data class DividendListModel(val name :String ,val phone : String , val money:String , val profile:String ){

    }
}
