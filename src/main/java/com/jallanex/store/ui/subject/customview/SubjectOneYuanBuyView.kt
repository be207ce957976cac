/*
 * Backs a one-yuan-buy group lottery card. initView copies a subject module's lottery data into
 * observable fields and a goods list that the layout binds to, starts the countdown, and wires a
 * click that opens the lottery page. It also sets itself as the binding's view variable and hands
 * the binding to the page view model. httpGetJoinInfo then asks the server whether the lottery
 * stored by initView has been joined and updates joinedActivity. It sends nothing until some
 * module with goods has supplied a lottery id.
 */
package com.jallanex.store.ui.subject.customview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jallanex.store.databinding.SubjectOneYuanBuyBinding
import com.jallanex.store.http.SubjectService
import com.jallanex.store.model.subject.LotteryInfoBean
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.model.CommonGoodsBean
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.subject.SubjectResponse.SubjectModuleBean
import com.alvirel.store.common.route.AppRoute
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

class SubjectOneYuanBuyView : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val limitText = ObservableField<String>("")

    val buttonText = ObservableField<String>("")

    val showActivity = ObservableBoolean(false)

    val joinedActivity = ObservableBoolean(false)

    val imageUrl = ObservableField<String>()

    /**
     * Set only when a module has goods; left unchanged otherwise.
     */
    private var lotteryId: Long? = null

    val itemList: ObservableArrayList<CommonGoodsBean> = ObservableArrayList()
    /**
     * This merged list is what the layout binds to. It wraps itemList, so clearing or filling
     * itemList shows through directly.
     */
    val items: MergeObservableList<Any> = MergeObservableList<Any>()
            .insertList(itemList)
    // 2 and 4 are data binding variable ids
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
            .map(CommonGoodsBean::class.java) { binding, position, bean ->
                binding.set(2, R.layout.item_subject_one_yuan_buy)
                        .bindExtra(4, this)
            }

    private var mModuleData: SubjectModuleBean? = null
    @SuppressLint("SetTextI18n")
    fun initView(vm: SubjectFragmentVm, binding: SubjectOneYuanBuyBinding?, mModuleData: SubjectModuleBean?){
        if (binding == null || mModuleData == null) {
            return
        }
        // Identity check: passing the same module object again leaves the running countdown and
        // click handler untouched.
        if (this.mModuleData != null && this.mModuleData === mModuleData) {
            return
        }
        vm.setOneYuanBuyView(binding)
        this.mModuleData = mModuleData
        binding?.view = this
        // Cleared for each new module so it never shows the previous module's joined state before
        // httpGetJoinInfo answers.
        joinedActivity.set(false)
        buttonText.set(mModuleData.buttonText)
        val groupLottery = mModuleData.groupLottery
        // A missing lottery or end time passes 0 to the countdown.
        binding?.countDown?.start(groupLottery?.endTimeTimestamp ?: 0)
        // With no lottery, the limit text shows a quantity of 0.
        limitText.set("限量${groupLottery?.rewardQuantity ?: 0}份")
        itemList.clear()
        // The card content is shown only when the lottery has at least one goods item.
        if (groupLottery?.itemList?.size ?: 0 > 0) {
            itemList.addAll(groupLottery?.itemList!!)
            showActivity.set(true)
            lotteryId = groupLottery.groupLotteryId
        } else {
            showActivity.set(false)
        }
        val bean = itemList.firstOrNull()
        // The cover image is the first goods item's image, or null when the list is empty.
        imageUrl.set(bean?.img)
        binding?.rootView?.setOnClickListener {
            AppRoute.app?.goOneYuanBuy(
                    vm.mActivity,
                    groupLotteryId = groupLottery?.groupLotteryId?.toString()
            )
        }
    }

    fun httpGetJoinInfo() {
        // If lotteryId is null, the argument expression returns from this method, so send is never
        // called.
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<LotteryInfoBean>> {
            override fun failed(call: Call<CommonResponseData<LotteryInfoBean>>, e: Throwable) {
                super.failed(call, e)
            }

            override fun success(
                call: Call<CommonResponseData<LotteryInfoBean>>,
                response: Response<CommonResponseData<LotteryInfoBean>>?
            ) {
                val body = response?.body()
                val data = body?.data
                // Any missing layer of the response counts as not joined.
                joinedActivity.set(response != null && body != null && data != null && data.isJoinedActivity)
            }
        }, HttpManager.service(SubjectService::class.java).getOneYuanBuyJoinInfo(lotteryId ?: return))
    }

}
