/*
 * Backs the bargain list page. On each resume it fetches the bargain config and the marquee. The
 * config is cached: its status may send the user to the detail page, its image fills the top
 * background, and its button text feeds getItemStock, after which the list is refreshed. The item
 * helpers derive row styling from isFirst, isLast and proportion. A purchase runs through an
 * optional login, then address selection, then createBargain, and ends on the detail page.
 */
package com.jallanex.store.market.view.bargain

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.jallanex.store.market.R
import com.jallanex.store.market.http.BargainService
import com.jallanex.store.market.model.bargain.BargainGoodsList
import com.jallanex.store.market.model.bargain.BargainMarquee
import com.alvirel.store.common.data.User
import com.alvirel.store.common.model.market.BargainConfig
import com.alvirel.store.common.model.market.BargainCreate
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.route.PageUrlName
import com.alvirel.store.common.route.getPageUrl
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.ui.share.ShareDialog
import com.alvirel.store.common.widget.BargainSelectAddreddCallBack

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseShareDialog
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.RegularUtils
import top.talrator.utils.ToastUtil

class BargainActivityVm : BaseViewModel() {
	val topBackgroundField = ObservableField<String>()
	val marqueeVisibility = ObservableInt(View.GONE)

	/**
	 * Stays null until the first config success. Until then getItemStock falls back to
	 * bargain_have_stock.
	 */
	private var cacheBargainConfig: BargainConfig? = null

	/**
	 * Both requests run on every resume, so coming back to the page refetches the config and
	 * marquee and refreshes the list.
	 */
	override fun onResume() {
		super.onResume()
		httpBargainConfig()
		httpBargainMarquee()
	}

	override fun titleBar(): CommonTitleBar? = (mActivity as? BargainActivity)?.contentView?.titleBar

	override fun rightIconClick() {
		mActivity?.let {
			val dialog = ShareDialog.Builder.createCommonDialog(it)
			dialog.asBargain()
			dialog.show(BaseShareDialog.DirectShareType.WeChart)
		}
	}

	/**
	 * For example, a first row gets 30 top padding, and every other row gets 16.
	 */
	fun getItemPaddingTop(item: BargainGoodsList.Data.List) = if (item.isFirst) 30 else 16

	fun getItemPaddingBottom(item: BargainGoodsList.Data.List) = if (item.isLast) 36 else 24

	fun getItemMarginBottom(item: BargainGoodsList.Data.List) = if (item.isLast) 30 else 0

	/**
	 * The combined check must come first. A one-row list is both first and last, and would
	 * otherwise get only the top-rounded background.
	 */
	fun getItemBackground(item: BargainGoodsList.Data.List): Int {
		if (item.isFirst && item.isLast) return R.drawable.shape_white_6
		if (item.isFirst) return R.drawable.bg_white_6dp_top
		if (item.isLast) return R.drawable.bg_white_6dp_bottom
		return R.color.white
	}

	fun getLineColor(item: BargainGoodsList.Data.List) = if (item.isLast) R.color.white else R.color.gray_ccc

	fun getItemStock(item: BargainGoodsList.Data.List): String? {
		if (RegularUtils.isNumber(item.proportion) && item.proportion?.toDouble() == 1.0) {
			return mActivity?.getString(R.string.bargain_stock)
		} else {
			if (cacheBargainConfig?.data?.bargainButton.isNullOrEmpty()) {
				return mActivity?.getString(R.string.bargain_have_stock)
			} else {
				return cacheBargainConfig?.data?.bargainButton
			}
		}
	}

	fun getStockBackground(item: BargainGoodsList.Data.List): Int {
		if (RegularUtils.isNumber(item.proportion) && item.proportion?.toDouble() == 1.0) return R.drawable.bg_bargain_gray
		else return R.drawable.bg_bargain_red
	}

	/**
	 * For example, "0.37" gives 37. toInt truncates, so 0.999 gives 99, and a string isNumber
	 * rejects gives 0.
	 */
	fun getSaleProgress(item: BargainGoodsList.Data.List) = if (RegularUtils.isNumber(item.proportion)) ((item.proportion?.toDouble() ?: 0.0) * 100).toInt() else 0

	fun getSaleCountVisibility(item: BargainGoodsList.Data.List) = if (item.salesCount > 0) View.VISIBLE else View.GONE

	fun getNotStockVisibility(item: BargainGoodsList.Data.List) = if (RegularUtils.isNumber(item.proportion) && item.proportion?.toDouble() == 1.0) View.VISIBLE else View.GONE

	fun onExplainClick() {
		// With no activity, nothing is shown.
		BargainExplainDialog(mActivity ?: return).show()
	}

	fun onGoodsClick(item: BargainGoodsList.Data.List){
		AppRoute.goods?.goodsDetail(mActivity,item.itemId,"砍价专题","砍价专题",getPageUrl(PageUrlName.BARGAIN_INDEX),true)
	}

	/**
	 * This is the same proportion-equals-1.0 test the stock helpers use, so a row with the gray
	 * style ignores clicks. A user who is not logged in has address selection queued in
	 * LoginHook.afterLogin and is sent to login. The early return leaves that hook as the only
	 * path to address selection.
	 */
	fun onShoppingClick(item: BargainGoodsList.Data.List) {
		if (RegularUtils.isNumber(item.proportion) && item.proportion?.toDouble() == 1.0) return
		if (!User.isLogin()) {
			LoginHook.afterLogin = object : AfterLogin() {
				override fun onSuccess() {
					AppRoute.market?.goSelectAddress(mActivity, onBargainSelectAddressCallBack(item.bargainActivityId, item.itemId, item.itemSkuId))
				}
			}
			User.goLogin(mActivity,null,"砍价商品购买","砍价专题")
			return
		}
		AppRoute.market?.goSelectAddress(mActivity, onBargainSelectAddressCallBack(item.bargainActivityId, item.itemId, item.itemSkuId))
	}

	private fun httpBargainConfig() {
		request(object : HttpManager.HttpResult<BargainConfig> {
			override fun failed(call: Call<BargainConfig>?, throwable: Throwable?) {
				super.failed(call, throwable)
			}

			override fun success(call: Call<BargainConfig>?, response: Response<BargainConfig>?) {
				// The cache is replaced on every success, even by a null body.
				cacheBargainConfig = response?.body()
				// Any status other than "1" sends the user to the bargain detail page instead
				if (cacheBargainConfig?.data?.status != "1") {
					AppRoute.market?.goBarginDetailActivity(mActivity)
					mActivity?.finish()
				}
				// Refreshing after the cache update lets rebound rows read the new bargainButton
				// through getItemStock.
				topBackgroundField.set(cacheBargainConfig?.data?.bargainSubjectImgUrl)
				(mActivity as? BargainActivity)?.contentView?.recyclerView?.onRefresh()
			}
		}, HttpManager.service(BargainService::class.java).getBargainConfig())
	}

	private fun httpBargainMarquee() {
		request(object : HttpManager.HttpResult<BargainMarquee> {
			override fun failed(call: Call<BargainMarquee>?, throwable: Throwable?) {
				super.failed(call, throwable)
			}

			override fun success(call: Call<BargainMarquee>?, response: Response<BargainMarquee>?) {
				val body = response?.body()
				// A null body leaves the marquee visibility as it was. A non-null body hides it
				// unless the list has at least one entry, in which case the list goes to
				// marqueeView.
				if (body != null) {
					marqueeVisibility.set(View.GONE)
					if ((body.data?.list?.size ?: 0) > 0) {
						marqueeVisibility.set(View.VISIBLE)
						(mActivity as? BargainActivity)?.contentView?.marqueeView?.setData(body.data?.list ?: ArrayList(), true)
					}
				}
			}
		}, HttpManager.service(BargainService::class.java).getBargainMarquee())
	}

	private fun httpCreateBargain(addressId: String?, bargainActivityId: String?, itemId: String?, itemSkuId: String?) {
		request(object : HttpManager.HttpResult<BargainCreate> {
			override fun failed(call: Call<BargainCreate>?, throwable: Throwable?) {
				super.failed(call, throwable)
			}

			override fun success(call: Call<BargainCreate>?, response: Response<BargainCreate>?) {
				// Success needs both a body and isSuccess() true. Otherwise the body's msg is
				// toasted, which is null when there is no body.
				if (response?.body() != null && response?.body()?.isSuccess() == true) {
					AppRoute.market?.goBarginDetailActivity(mActivity)
					mActivity?.finish()
				} else {
					ToastUtil.show(response?.body()?.msg)
				}
			}
		}, HttpManager.service(BargainService::class.java).createBargain(addressId, bargainActivityId, itemId, itemSkuId))
	}

	/**
	 * Captures the item's ids so the address chosen later creates the bargain for that same item.
	 */
	private fun onBargainSelectAddressCallBack(bargainActivityId: String?, itemId: String?, itemSkuId: String?) = object : BargainSelectAddreddCallBack {
		override fun selectAddreddSuccess(addressId: String) {
			httpCreateBargain(addressId, bargainActivityId, itemId, itemSkuId)
		}
	}

}
