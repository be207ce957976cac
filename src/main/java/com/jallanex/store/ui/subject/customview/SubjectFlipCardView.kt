/*
 * Shows a lottery card module inside a subject page and wires it to data binding so the layout
 * reads its observable fields and calls its click handlers. initView stores the binding, module
 * and view model, then loads lottery info; the response fills the title, subtitle, button state,
 * link and rule text, and builds the reward grid with a button item inserted among the rewards.
 * When the response asks for records, a second request fills an auto-scrolling list of winners.
 * refreshData forces a reload even for a module already shown.
 */
package com.jallanex.store.ui.subject.customview

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.jallanex.store.databinding.SubjectFlipCardBinding
import com.jallanex.store.ui.subject.SubjectFragmentVm
import com.velbetix.dayfire.R
import com.alvirel.store.common.data.User
import com.alvirel.store.common.http.LotteryService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CommonResponsePagedData
import com.alvirel.store.common.model.lottery.LottertInfoBean
import com.alvirel.store.common.model.lottery.Reward
import com.alvirel.store.common.model.lottery.RewardUserBean
import com.alvirel.store.common.model.subject.SubjectResponse
import com.alvirel.store.common.route.AppLink
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.utils.DialogUtils

import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.irecyclerview.BindingInfo

class SubjectFlipCardView : FrameLayout {

    /**
     * Kept so a repeated initView call with an equal module does no second request.
     */
    private var mModuleData: SubjectResponse.SubjectModuleBean? = null
    private var mViewModel: SubjectFragmentVm? = null
    private var mView:SubjectFlipCardBinding?=null
    /**
     * Set by refreshData and cleared only when a lottery response is accepted, so until then
     * initView reloads even for the same module.
     */
    private var needDealLogin = false
    /**
     * Filled from the response; stays empty until a load succeeds, so an earlier click routes with
     * an empty link.
     */
    private var linkUrl = ""
    private var ruleText = ""


    val title = ObservableField<String>("")
    val subTitle = ObservableField<SpannableString>(SpannableString.valueOf(""))
    val showReward = ObservableBoolean(false)
    val activityAvilable = ObservableBoolean(false)
    val buttonClickable = ObservableBoolean(true)

    /**
     * Staging list filled during a load; items is the list the adapter observes, and it receives
     * itemList in one insert.
     */
    val itemList = ObservableArrayList<Any>()
    val items = MergeObservableList<Any>()
    /**
     * Maps Reward items to the reward layout and LotteryButton items to the button layout, binding
     * the item at variable id 2 and this view at id 20 so item layouts can reach its handlers.
     */
    val itemBinding =
        OnItemBindClass<Any>().map(Reward::class.java) { itemBinding, _, _ ->
            itemBinding.set(2, R.layout.item_subject_flip_card_reward).bindExtra(20, this@SubjectFlipCardView)
        }.map(LotteryButton::class.java) { itemBinding, _, _ ->
            itemBinding.set(2, R.layout.item_subject_flip_card_button)
                .bindExtra(20, this@SubjectFlipCardView)
        }


    /**
     * Returns early without a binding or module. Registers the binding with the view model and
     * sets this as its view variable before requesting data.
     */
    fun initView(mViewModel: SubjectFragmentVm, mView: SubjectFlipCardBinding?, mModuleData: SubjectResponse.SubjectModuleBean?) {
        if(mView ==null || mModuleData == null){
            return
        }
        if(this.mModuleData != null&&this.mModuleData==mModuleData&&!needDealLogin){
            return
        }
        this.mModuleData = mModuleData
        this.mView = mView
        this.mViewModel = mViewModel
        mViewModel.setLotteryView(mView)
        mView.view = this
        httpGetLotteryInfo()
    }

    constructor(context: Context):super(context)
    constructor(context: Context,attributeSet: AttributeSet):super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr:Int):super(context, attributeSet, defStyleAttr)


    fun onMyRewardClick() {
        AppRoute.coupons?.toMyCouponsActivity(mViewModel?.mActivity)
    }

    /**
     * Does nothing while the button is disabled; otherwise hands the route to linkUrl to
     * AppLink.goNextIfLogin as a callback.
     */
    fun onLotteryClick() {
        if (!buttonClickable.get())
            return
        AppLink.goNextIfLogin(mViewModel?.mActivity, {
            AppLink.route(mViewModel?.mActivity,linkUrl,null,null,null,null,null,null,false)
        })
    }

    fun onRuleClick() {
        // The elvis return skips the dialog when there is no view model or activity.
        DialogUtils.showRuleDialog(mViewModel?.mActivity ?: return,"规则说明",ruleText)
    }

    /**
     * Marks the card for reload and reloads now.
     */
    fun refreshData(){
        needDealLogin = true
        httpGetLotteryInfo()
    }

    private fun httpGetLotteryInfo() {
        // Both lists are emptied before the request, so old rewards disappear even if the response
        // is then rejected.
        items.removeAll()
        itemList.clear()
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<LottertInfoBean>>{
            override fun success(
                call: Call<CommonResponseData<LottertInfoBean>>,
                response: Response<CommonResponseData<LottertInfoBean>>?
            ) {
                val body = response?.body()?.data
                val list = body?.rewardList
                // Accepts only a success flag, non-null data and a non-empty reward list;
                // otherwise the module is marked unavailable.
                if (response?.body()?.success==true&&body!=null&&(list?.size?:0) >0) {
                    activityAvilable.set(true)
                    needDealLogin = false
                    showReward.set(body.showRecord==1)
                    if (showReward.get()){
                        getLotteryRewardList(body.lotteryId)
                    }
                    title.set(body.lotteryName)
                    // When logged out, the subtitle prompts login and the button stays clickable.
                    if(!User.isLogin()){
                        subTitle.set(SpannableString.valueOf(context.getString(R.string.subject_flip_card_requare_login)))
                        buttonClickable.set(true)
                    }else{
                        val count = body.lotteryNumber?:0
                        val txt = String.format("还剩%s次抽奖机会",count.toString())
                        val style = ContextCompat.getColor(context,R.color.color_ff4444)
                        val spannableString = SpannableString(txt)
                        // Colors the first occurrence of the count digits; for count 3 the text is
                        // "还剩3次抽奖机会", indexOf gives 2, so the span covers 2 to 3. The prefix holds
                        // no digits, so the first match is the count.
                        spannableString.setSpan(ForegroundColorSpan(style),txt.indexOf(count.toString()),txt.indexOf(count.toString())+count.toString().length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        subTitle.set(spannableString)
                        val number = body.lotteryNumber?:0
                        // A logged-in user with zero or fewer chances gets a disabled button.
                        if(number<=0){
                            buttonClickable.set(false)
                        }else{
                            buttonClickable.set(true)
                        }
                    }
                    linkUrl = body.lotteryLink?:""
                    ruleText = body.lotteryDesc?:""
                    // With 8 rewards the list becomes r0 to r3, the button, then r4 to r7; with
                    // fewer than 5 rewards no button is added. The check above guarantees
                    // rewardList is non-null here.
                    body.rewardList!!.forEachIndexed { index, any ->
                        // the lottery button goes in before the fifth reward
                        if (index ==4){
                            itemList.add(LotteryButton())
                        }
                        itemList.add(any)
                    }
                    items.insertList(itemList)
                }else{
                    activityAvilable.set(false)
                }
            }
        },
            HttpManager.service(LotteryService::class.java).getLotteryInfo(1)
        )
    }

    /**
     * Asks for winners of this lottery with arguments 1 and 100. The list is handed to the
     * binding's auto-poll view only on a success flag with data, and only if a binding is stored.
     */
    private fun getLotteryRewardList(lotteryId: Long?) {
        HttpManager.send(object :HttpManager.HttpResult<CommonResponsePagedData<RewardUserBean>>{
            override fun success(
                call: Call<CommonResponsePagedData<RewardUserBean>>,
                response: Response<CommonResponsePagedData<RewardUserBean>>?
            ) {
                val body = response?.body()?.data
                if (response?.body()?.success==true&&body!=null){
                    mView?.autoPollRecyclerView?.setData(body.list,
                        BindingInfo.fromLayoutIdAndBindName(R.layout.item_flip_card_scroll, 2), 56,
                        3000, false)
                }
            }
        },HttpManager.service(LotteryService::class.java).getLotteryRewardList(lotteryId, 1, 100))
    }

    /**
     * Empty marker type so itemBinding can give the button its own layout within the reward list.
     */
    class LotteryButton(

    )
}
