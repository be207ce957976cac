/*
 * Runs the VIP card purchase screen. It first looks up the best coupon for the card, then loads
 * the pre-purchase card details, then builds one pager page and one custom tab for each equity
 * entry, and finally places an order and passes it to the inherited pay flow. Observable fields
 * such as preBuySvipCardBean, the coupon fields, payWay, dataList and viewState are shared with
 * data-bound layouts, which call the formatter and click methods here. The coupon lookup must
 * finish before the pre-buy request, because the pre-buy and buy calls both send the chosen
 * couponId. Most view work casts mActivity to OpenVipActivity and reaches into its contentView.
 */
package com.alvirel.store.user.ui.vip

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.order.RfPayOrderModel
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.base.BasePayViewModel
import com.alvirel.store.user.BR
import com.alvirel.store.user.R
import com.alvirel.store.user.databinding.OpenVipTabItemView
import com.alvirel.store.user.http.VipService
import com.alvirel.store.user.model.vip.PreBuySvipCardBean
import com.alvirel.store.user.model.vip.VipEquityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Response
import top.talrator.coroutine.SafeGlobalScope
import top.talrator.http.HttpManager
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.ibase.base.FragmentAdapter
import top.talrator.utils.CommonConfig
import top.talrator.utils.ToastUtil

class OpenVipVm : BasePayViewModel() {
	/**
	 * Read from the launching intent in afterCreate and left empty when the extra is absent; it is
	 * passed unchanged to buySvipCard.
	 */
	private var cpsUserId = ""
	/**
	 * Set from the intent extra in afterCreate, with a fixed id as fallback; every request here
	 * targets this card, and the coupon dialog receives it too.
	 */
	var cardId: String = ""
		private set
	/**
	 * Holds the last pre-buy response; refreshData sets it, and initScrollView and the scroll
	 * listener read levelType from it.
	 */
	val preBuySvipCardBean = ObservableField<PreBuySvipCardBean>()
	private val selectedListener = mOnTabSelectedListener()
	/**
	 * Payment method code: it is sent as a string in the buy request and handed to pay. It starts
	 * at 3 and changes only through selectPayType.
	 */
	val payWay = ObservableField(3)
	/**
	 * Holds one entry per equity, in response order; its index matches both the pager page and the
	 * tab position, and the tab listener relies on that.
	 */
	val dataList = ObservableArrayList<VipEquityBean>()
	val couponShow = ObservableField("")
	val couponTextColor = ObservableField(R.color.marketing_red)
	/**
	 * An empty string means no coupon; both request methods turn empty into null before sending.
	 */
	val couponId = ObservableField("")
	// Retry: show loading state and reload the coupon and card data
	val onTryListener = View.OnClickListener {
		viewState.set(4)
		httpCoupon()
	}

	companion object {
	}

	/**
	 * A levelType of 1 gets color_FFDBAE; any other value, or a null bean, gets color_87422F.
	 */
	fun nameTextColor(bean: PreBuySvipCardBean?): Int {
		return when (bean?.levelType) {
			1 -> R.color.color_FFDBAE
			else -> R.color.color_87422F
		}
	}

	fun nameText(bean: PreBuySvipCardBean?): String {
		return bean?.nickName ?: ""
	}

	/**
	 * Uses the same level split as nameTextColor, but returns a color resource for level 1 and a
	 * drawable resource otherwise.
	 */
	fun headBg(bean: PreBuySvipCardBean?): Int {
		return when (bean?.levelType) {
			1 -> R.color.color_black
			else -> R.drawable.bg_open_vip_top
		}
	}

	/**
	 * Reads the extras before starting httpCoupon, because the coupon lookup and the pre-buy call
	 * that follows both need cardId.
	 */
	override fun afterCreate() {
		super.afterCreate()
		cpsUserId = mActivity?.intent?.getStringExtra("cpsUserId") ?: ""
		cardId = mActivity?.intent?.getStringExtra("cardId") ?: "1217808093644107855"
		httpCoupon()
	}

	fun checkStudentCardClick() {
		AppRoute.user?.goStudentIdentification(mActivity)
	}

	/**
	 * A needIdentify of 3 hides the student check entry, while openButtonVis hides the open button
	 * only for 1; any other value, including null, shows both.
	 */
	fun checkStudentCardVis(bean: PreBuySvipCardBean?): Int {
		return when (bean?.needIdentify) {
			3 -> View.GONE
			else -> View.VISIBLE
		}
	}

	fun openButtonVis(bean: PreBuySvipCardBean?): Int {
		return when (bean?.needIdentify) {
			1 -> View.GONE
			else -> View.VISIBLE
		}
	}

	fun openVipClick() {
		httpBuyVipCard()
	}

	fun checkXieYiClick() {
		AppRoute.app?.webView(mActivity, preBuySvipCardBean.get()?.svipAgreementUrl)
	}

	/**
	 * Opens the coupon picker as a bottom dialog at 67% of screen height and full width, seeded
	 * with the current couponId and cardId.
	 */
	fun selectCoupon() {
		val builder = CommonDialogFragment.Builder(mActivity)
		builder.setViewModel(OpenVipSelectCouponDialogVm(couponId.get() ?: "", cardId))
		builder.setHeightPer(0.67)
		builder.setWidthPer(1.0)
		builder.setLayoutRes(R.layout.dialog_open_vip_select_coupon)
		builder.setGravity(Gravity.BOTTOM)
		builder.show()
	}

	fun selectPayType(i: Int) {
		payWay.set(i)
	}

	fun returnMarketPriceStr(bean: PreBuySvipCardBean?): String {
		return mActivity?.getString(R.string.rmb) + bean?.marketPriceStr
	}

	fun returnSalePriceStr(bean: PreBuySvipCardBean?): String {
		return mActivity?.getString(R.string.rmb) + bean?.salePriceStr
	}

	fun httpPreBuyData() {
		val call = HttpManager.service(VipService::class.java).preBuySvipCard(cardId, if (couponId.get() == "") null else couponId.get())
		request(object : HttpManager.HttpResult<CommonResponseData<PreBuySvipCardBean>> {
			override fun success(
				call: Call<CommonResponseData<PreBuySvipCardBean>>,
				response: Response<CommonResponseData<PreBuySvipCardBean>>?,
			) {
				// A missing body or an unsuccessful result sets viewState to 1, the same as a
				// transport failure.
				val data = response?.body()
				if (data != null && data.isSuccess()) {
					refreshData(data.data)
				} else {
					viewState.set(1)
				}
			}

			override fun failed(call: Call<CommonResponseData<PreBuySvipCardBean>>, e: Throwable?) {
				super.failed(call, e)
				viewState.set(1)
			}
		},call)
	}

	/**
	 * Runs the optimal-coupon lookup with execute on Dispatchers.Default, then updates the coupon
	 * fields and chains into httpPreBuyData. A null result or null data clears couponId and shows
	 * the no-coupon text, so the pre-buy call then goes out without a coupon. For example, a
	 * reducePriceText of "10" shows as "-10" in theme red.
	 */
	fun httpCoupon(): Job = SafeGlobalScope().launch {
		val data = withContext(Dispatchers.Default) {
			val call = service(VipService::class.java).optimalCoupon(cardId)
			execute(call)
		}
		if (data?.data != null) {
			couponId.set(data.data?.userCouponId ?: "")
			couponShow.set("-" + data.data?.reducePriceText)
			couponTextColor.set(R.color.color_theme_red)
		} else {
			couponId.set("")
			couponShow.set("无可用优惠券")
			couponTextColor.set(R.color.color_black_50)
		}
		// Called only after the coupon fields are set, so the pre-buy request carries the chosen
		// couponId.
		httpPreBuyData()
	}

	fun httpBuyVipCard() {
		// Sends the card, the coupon (null when empty), cpsUserId and payWay as a string;
		// R.string.loading is passed to request together with the call.
		val call = HttpManager.service(VipService::class.java).buySvipCard(cardId, if (couponId.get() == "") null else couponId.get(),cpsUserId,payWay.get().toString())
		request(object : HttpManager.HttpResult<RfPayOrderModel> {
			override fun success(call: Call<RfPayOrderModel>, response: Response<RfPayOrderModel>?) {
				val data = response?.body()
				if (data != null && data.isSuccess()) {
					// Only a non-null order reaches pay, which receives the current payWay and
					// true.
					response?.body()?.data?.run {
						pay(this,payWay.get(), true)
					}
				} else {
					// Shows the server's msg when the body is missing or reports failure.
					ToastUtil.show(response?.body()?.msg)
				}
			}

			override fun failed(call: Call<RfPayOrderModel>, e: Throwable?) {
				super.failed(call, e)
			}
		}, call,R.string.loading)
	}

	override fun payFailed(type: String, payWay: String, message: String?) {
		// Sets roundRobin to 5 before closing the pay dialog; type "cancel" gets its own toast,
		// and any other type gets the general failure toast.
		roundRobin = 5
		closePayDialog()
		when (type) {
			"cancel" -> ToastUtil.show("您取消了支付")
			else -> ToastUtil.show("支付失败")
		}
	}

	override fun paySuccess(payWay: String) {
		sendSuccessBroadcast()
	}

	/**
	 * Stores the bean, rebuilds dataList, the pager pages and the custom tabs from svipEquityVOS,
	 * then marks the view loaded and styles the title bar.
	 */
	fun refreshData(bean: PreBuySvipCardBean?) {
		preBuySvipCardBean.set(bean)

		// Cleared first, so a repeated call, for example after a retry, does not append to the
		// previous entries.
		dataList.clear()
		val list: MutableList<Fragment> = mutableListOf()
		val titles: MutableList<String> = mutableListOf()
		// If the bean or its equity list is null, the elvis return exits here: the bean is already
		// stored, but the pager, tabs, viewState and scroll setup stay unchanged.
		bean?.svipEquityVOS?.forEachIndexed { index, vos ->
			dataList.add(VipEquityBean(vos))
			val vipEquityBean = VipEquityBean(vos)
			// Each page receives the pager and its own index.
			list.add(OpenVipFragment(vipEquityBean, (mActivity as OpenVipActivity).contentView?.viewPager, index))

			val showName = vos?.showName ?: ""
			titles.add(showName)
		} ?: return

		(mActivity as OpenVipActivity).contentView?.viewPager?.let {
			it.adapter = FragmentAdapter((mActivity as OpenVipActivity).supportFragmentManager, list, titles)
		}

		(mActivity as OpenVipActivity).contentView?.tabLayout?.setupWithViewPager((mActivity as OpenVipActivity).contentView?.viewPager, true)
		// Runs after setupWithViewPager because that call creates the tabs that getTabAt fills
		// with custom views; the first entry is marked selected. After this loop, more than four
		// entries make the tabs scrollable with fill gravity, and four or fewer make them fixed
		// and centered; for example, 5 tabs scroll.
		dataList.forEachIndexed { index, vipEquityBean ->
			if (index == 0) {
				vipEquityBean.isSelect.set(true)
			}
			val binding = DataBindingUtil.inflate<OpenVipTabItemView>(LayoutInflater.from(mActivity), R.layout.open_vip_tab_item, null, false)
			binding.setVariable(BR.pos,index)
			binding.setVariable(BR.item,vipEquityBean)
			binding.setVariable(BR.viewModel,this)
			(mActivity as OpenVipActivity).contentView?.tabLayout?.getTabAt(index)?.customView = binding.root
		}


		(mActivity as OpenVipActivity).contentView?.tabLayout?.tabMode = if (dataList.size > 4) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
		(mActivity as OpenVipActivity).contentView?.tabLayout?.tabGravity = if (dataList.size > 4) TabLayout.GRAVITY_FILL else TabLayout.GRAVITY_CENTER


		(mActivity as OpenVipActivity).contentView?.tabLayout?.addOnTabSelectedListener(selectedListener)

		(mActivity as OpenVipActivity).contentView?.viewPager?.currentItem = 0
		(mActivity as OpenVipActivity).contentView?.viewPager?.setOffscreenPageLimit(dataList.size)

		// The offscreen page limit set just above equals the entry count, so every page stays
		// created; viewState becomes 0 only after the pager and tabs are built.
		viewState.set(0)

		// Runs last because it reads levelType from the bean stored at the start.
		initScrollView()
	}

	/**
	 * Keeps isSelect in step with the selected tab: the pager moves to that position, and only the
	 * matching dataList entry is set to true. If the position were null, the pager would go to 0
	 * and every entry would be set to false.
	 */
	private fun mOnTabSelectedListener(): TabLayout.OnTabSelectedListener {
		return object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab) {
				(mActivity as OpenVipActivity).contentView?.tabLayout?.selectedTabPosition.let {
					resetViewpager(it ?: 0)
					dataList.forEachIndexed { index, vipEquityBean -> if (it == null || index != it) vipEquityBean.isSelect.set(false) else vipEquityBean.isSelect.set(true) }
				}
			}

			override fun onTabUnselected(tab: TabLayout.Tab) {

			}

			override fun onTabReselected(tab: TabLayout.Tab) {}
		}
	}


	/**
	 * Moves the pager to the page, then calls resetHeight for the same page.
	 */
	fun resetViewpager(i: Int) {
		(mActivity as OpenVipActivity).contentView?.viewPager?.currentItem = i
		(mActivity as OpenVipActivity).contentView?.viewPager?.resetHeight(i)
	}

	/**
	 * Sets the title bar's initial look from levelType. Level 1 gets black backgrounds with a
	 * white back icon and title; any other level gets the bg_open_vip_top drawable with the dark
	 * icon and a black title.
	 */
	fun initScrollView() {
		if (mActivity != null) {
			val contentView = (mActivity as? OpenVipActivity)?.contentView
			val titleBgView = contentView?.titleBgView
			val menuStatus = contentView?.menuStatus
			val topBackIc = contentView?.topBackIc
			val menuTitle = contentView?.menuTitle
			val bean = preBuySvipCardBean.get()
			if (bean?.levelType != 1) {
				titleBgView?.background = mActivity?.resources?.getDrawable(R.drawable.bg_open_vip_top)!!
				menuStatus?.background = mActivity?.resources?.getDrawable(R.drawable.bg_open_vip_top)!!
				topBackIc?.setImageDrawable(mActivity?.resources?.getDrawable(R.drawable.image_common_back))
				menuTitle?.setTextColor(mActivity?.resources!!.getColor(R.color.color_black))
			} else {
				titleBgView?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.color_black))
				menuStatus?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.color_black))
				topBackIc?.setImageDrawable(mActivity?.resources?.getDrawable(R.drawable.image_common_back_white))
				menuTitle?.setTextColor(mActivity?.resources!!.getColor(R.color.white))
			}
			if (contentView?.scrollView != null) {
				// Setting this listener replaces any earlier one, so repeated refreshData calls
				// leave a single scroll handler.
				contentView.scrollView?.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
					if (mActivity != null) {
						// Past 100 px the bar becomes opaque white, and level 1 switches to the
						// dark back icon and black title.
						if (scrollY > 100) {
							titleBgView?.alpha = 1F
							menuStatus?.alpha = 1F
							titleBgView?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.ffffff))
							menuStatus?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.ffffff))
							if (preBuySvipCardBean.get()?.levelType == 1) {
								topBackIc?.setImageDrawable(mActivity?.resources?.getDrawable(R.drawable.image_common_back))
								menuTitle?.setTextColor(mActivity?.resources!!.getColor(R.color.color_black))
							}
						} else {
							// Fade the title bar out as the content scrolls towards 100px
							val alpha = 1 - scrollY.toFloat() / 100
							// For example, a scrollY of 40 gives alpha 0.6, and values nearer 100
							// approach 0.
							titleBgView?.alpha = alpha
							menuStatus?.alpha = alpha
							if (scrollY == 0) {
								titleBgView?.alpha = 1F
								menuStatus?.alpha = 1F
							}
							// Below the threshold the level-based background is restored,
							// replacing the white set above 100 px.
							if (preBuySvipCardBean.get()?.levelType == 1) {
								titleBgView?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.color_black))
								menuStatus?.setBackgroundColor(mActivity?.resources!!.getColor(R.color.color_black))
							} else {
								titleBgView?.background = mActivity?.resources?.getDrawable(R.drawable.bg_open_vip_top)!!
								menuStatus?.background = mActivity?.resources?.getDrawable(R.drawable.bg_open_vip_top)!!
							}
							if (preBuySvipCardBean.get()?.levelType == 1) {
								topBackIc?.setImageDrawable(mActivity?.resources?.getDrawable(R.drawable.image_common_back_white))
								menuTitle?.setTextColor(mActivity?.resources!!.getColor(R.color.white))
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Broadcasts CommonConfig.OPENVIPSUCCESS with no extras through the activity; nothing is sent
	 * if mActivity is null.
	 */
	fun sendSuccessBroadcast() {
		val it = Intent(CommonConfig.OPENVIPSUCCESS)
		mActivity?.sendBroadcast(it)
	}
}
