/*
 * Drives one coupon card in a recycler list by wrapping a CouponsBean and exposing observable
 * flags and drawables that the bound layout reads. Its state is set from the bean in init and
 * refreshed after a successful receive request. The detail toggle animates a spacer in the bound
 * CouponsItemView and flips the arrow. On its first opening it loads the goods for the coupon into
 * detailList and items. The binding must be set through setBinding before the toggle can move any
 * views, since every view access goes through a safe cast of it.
 */
package com.jallanex.store.coupons.ui

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.jallanex.store.coupons.R
import com.jallanex.store.coupons.databinding.CouponsItemView
import com.jallanex.store.coupons.http.CouponsService
import com.jallanex.store.coupons.model.GetCouponsResponse
import com.jallanex.store.coupons.model.GoodsInCoupons
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.CouponsBean
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager
import top.talrator.ibase.IApplication
import top.talrator.model.CommonRecycerViewAdapterItem
import top.talrator.utils.getWidth
import top.talrator.utils.ToastUtil

/**
 * fromType selects the login labels and gates the goods request; null means the goods list is
 * never fetched.
 */
class CouponsViewModel(val item: CouponsBean, private val fromType: Int? = null /*1首页; 2购物车; 3商品详情页*/) :
        CommonRecycerViewAdapterItem {

    /**
     * Held only so onShowDetailClick can reach space1 and imageDrop through a cast to
     * CouponsItemView; while null or of another type, those view updates are skipped.
     */
    private var binding: ViewDataBinding? = null
    /**
     * Written only by the spacer animator's listener, so it tracks whether the panel currently has
     * any height, and onShowDetailClick reads it to choose between opening and closing.
     */
    val showDetailVisible = ObservableBoolean(false)
    val receivedVisible = ObservableBoolean(false)
    /**
     * Starts visible and is hidden only after a successful receive leaves surplusQuantity at 0.
     */
    val receiveButtonVisible = ObservableBoolean(true)
    private val finishVisible = ObservableBoolean(false)
    /**
     * Receives detailList followed by a plain string item "20" once the goods arrive.
     */
    val items = MergeObservableList<Any>()
    val detailList = ObservableArrayList<GoodsInCoupons>()

    /**
     * Turns the drop arrow half a turn about its own centre, and fillAfter keeps it pointing the
     * new way when the animation ends.
     */
    private val rotateAnimation: RotateAnimation = run {
        val anim = RotateAnimation(0f, 180f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f) //设置动画类型和方向

        anim.repeatCount = 0 //设置重复次数
        anim.duration = 300  //设置动画时间
        anim.fillAfter = true
        anim.fillBefore = false
        anim
    }
    /**
     * Mirror of rotateAnimation that turns the arrow back from 180 to 0 degrees when the panel
     * closes.
     */
    private val reverseRotateAnimation: RotateAnimation = run {
        val anim = RotateAnimation(180f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f) //设置动画类型和方向

        anim.repeatCount = 0 //设置重复次数
        anim.duration = 300  //设置动画时间
        anim.fillAfter = true
        anim.fillBefore = false
        anim
    }

    fun getBinding(): ViewDataBinding? {
        return binding
    }

    override fun setBinding(binding: ViewDataBinding?) {
        this.binding = binding
    }

    /**
     * Must stay below the observable fields, because Kotlin runs initializers in textual order and
     * these calls would otherwise hit fields that are not yet set.
     */
    init {
        updateReceiveImage()
        updateReceiveFinish()
    }

    /**
     * A guest is first sent to login with two labels picked by fromType, which are empty for null
     * or unknown values, and then the receive request is sent in either case.
     */
    fun onGetCouponsClick() {
        if (!User.isLogin()) {
            val loginType = when (fromType) {
                1 -> "首页"
                2 -> "购物车"
                3 -> "商品详情页"
                else -> ""
            }
            val receiveCoupons = when (fromType) {
                1 -> "首页优惠券"
                2 -> "购物车优惠券"
                3 -> "商详优惠券"
                else -> ""
            }
            User.goLogin(IApplication.application, receiveCoupons, loginType)
        }
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<GetCouponsResponse>> {
                    override fun failed(call: Call<CommonResponseData<GetCouponsResponse>>,
                                        e: Throwable) {
                        super.failed(call, e)
                        ToastUtil.show(R.string.network_error)
                    }

                    override fun success(
                            call: Call<CommonResponseData<GetCouponsResponse>>,
                            response: Response<CommonResponseData<GetCouponsResponse>>?
                    ) {
                        // On success the coupon is marked received with receive = 0, and a known
                        // stock is lowered by one, so a surplusQuantity of 1 becomes 0 and the
                        // button hides, while a null stock leaves the button alone.
                        if (response?.body()?.success == true) {
                            item.receive = 0
                            if (item.surplusQuantity != null) {
                                item.surplusQuantity = item.surplusQuantity!! - 1
                                updateButtonVisibility()
                            }
                            updateReceiveFinish()
                            updateReceiveImage()
                            response.body()?.data?.message.showMessageIfNotEmpty()
                        } else {
                            // a login prompt replaces the message when the server asks for login
                            if (response?.body()?.needLogin() != true) {
                                response?.body()?.msg.showMessageIfNotEmpty()
                            }
                        }
                    }
                }, HttpManager.service(CouponsService::class.java).receiveCoupons(item.couponTemplateId))
    }

    /**
     * Animates the spacer height between 0 and getWidth(134), starting forward when the panel is
     * shut and in reverse when it is open.
     */
    fun onShowDetailClick() {
        val dropAnima = ValueAnimator.ofInt(0, getWidth(134))
        dropAnima.duration = 300
        dropAnima.addUpdateListener { animation ->
            val height = animation.animatedValue as Int
            // Only the collapsed end yields 0, so the first frame of an opening already marks the
            // panel visible and the last frame of a closing clears it.
            if (height == 0) {
                showDetailVisible.set(false)
            } else {
                showDetailVisible.set(true)
            }
            (binding as? CouponsItemView)?.space1?.run {
                val lp = layoutParams
                lp.height = height
                layoutParams = lp
            }
        }
        if (showDetailVisible.get()) {
            (binding as? CouponsItemView)?.imageDrop?.startAnimation(reverseRotateAnimation)
            dropAnima.reverse()
        } else {
            (binding as? CouponsItemView)?.imageDrop?.startAnimation(rotateAnimation)
            dropAnima.start()
        }

        // Goods load once per card: a second tap finds detailList filled and returns, though an
        // empty server result leaves it empty and is requested again on the next tap.
        if (fromType == null || detailList.size != 0) {
            return
        }
        HttpManager.send(object : HttpManager.HttpResult<CommonResponseData<ArrayList<GoodsInCoupons>>> {
                    override fun failed(
                            call: Call<CommonResponseData<ArrayList<GoodsInCoupons>>>,
                            e: Throwable
                    ) {
                        super.failed(call, e)
                    }

                    override fun success(
                            call: Call<CommonResponseData<ArrayList<GoodsInCoupons>>>,
                            response: Response<CommonResponseData<ArrayList<GoodsInCoupons>>>?
                    ) {
                        if (response?.body()?.success == true && response.body()?.data != null) {
                            detailList.addAll(response.body()?.data!!)
                            // insertList adds detailList itself to the merged list, so items shows
                            // the goods that addAll just put into it.
                            items.insertList(detailList)
                                    .insertItem("20")
                        } else {
                            response?.body()?.msg.showMessageIfNotEmpty()
                        }
                    }
                }, HttpManager.service(CouponsService::class.java).getValidGoods(item.couponTemplateId))
    }

    private fun updateReceiveFinish() {
        // True only when finishReceive is exactly 0; null gives false.
        finishVisible.set(item.finishReceive != null && item.finishReceive == 0)
    }

    private fun updateReceiveImage() {
        receivedVisible.set(item.receive != null && item.receive == 0)
    }

    private fun updateButtonVisibility() {
        // Visible for an unknown (null) stock or any count other than 0, such as 3.
        receiveButtonVisible.set(item.surplusQuantity == null || item.surplusQuantity != 0)
    }

    /**
     * False for a null, empty or whitespace-only description.
     */
    fun hasDesc(): Boolean {
        return !(item.describes == null || item.describes!!.isBlank())
    }

    /**
     * Maps useStatus 1, 3 and 5 to the normal, used and expired backgrounds and gives null for any
     * other value, and each lookup throws if IApplication.app is null.
     */
    fun getBackground(): Drawable? {
        return when (item.useStatus) {
            1 -> ResourcesCompat.getDrawable(IApplication.app?.resources!!, R.drawable.image_item_coupons_normal_bg, null)
            3 -> ResourcesCompat.getDrawable(IApplication.app?.resources!!, R.drawable.image_item_coupons_used, null)
            5 -> ResourcesCompat.getDrawable(IApplication.app?.resources!!, R.drawable.image_item_coupons_out_of_date, null)
            else -> null
        }
    }

    fun isOutOfDate(): Boolean {
        return item.useStatus != null && item.useStatus == 5
    }

    fun isNotUse(): Boolean {
        return item.useStatus != null && item.useStatus == 1
    }

    /**
     * Requires useStatus 1, a non-empty tagList and a first tag name that differs from "".
     */
    fun showTimeTag(): Boolean {
        return item.useStatus != null && item.useStatus == 1 && item.tagList != null
                && item.tagList!!.isNotEmpty() && item.tagList?.get(0)?.tagName != ""
    }

    fun getItemUseTag(): Drawable? {
        return when (item.useStatus) {
            3 -> ResourcesCompat.getDrawable(IApplication.app?.resources!!, R.drawable.image_item_coupon_seal_used, null)
            5 -> ResourcesCompat.getDrawable(IApplication.app?.resources!!, R.drawable.image_item_coupon_seal_out_date, null)
            else -> null
        }
    }

    /**
     * True for every status except 1, including null, so used, expired and unknown cards all show
     * the seal slot.
     */
    fun getItemUseTagVisible(): Boolean {
        return item.useStatus == null || item.useStatus != 1
    }

    /**
     * Returns the first tag's name, or "" when there are no tags.
     */
    fun getTagName(): String? {
        return if (item.tagList != null && item.tagList!!.isNotEmpty()) {
            item.tagList?.get(0)?.tagName
        } else {
            ""
        }
    }

    fun hasClientLimit(): Boolean {
        return !(item.visitorSourceName == null || item.visitorSourceName!!.isBlank())
    }
}
