/*
 * Backs the market entry screen as a launcher. Each click handler opens one marketing screen by
 * one of three paths: starting an activity class through the base view model, building an Intent
 * that carries a fixed id extra, or calling the nullable market route object. loginStateField
 * holds no logic of its own; MarketMainActivity sets it when the login state changes.
 */
package com.jallanex.store.market.view

import android.content.Intent

import androidx.databinding.ObservableField

import com.jallanex.store.market.view.balloon.BalloonGameActivity
import com.jallanex.store.market.view.bargain.BargainActivity
import com.jallanex.store.market.view.flashSale.FlashSaleDetailActivity
import com.jallanex.store.market.view.groupBuy.GroupBuyDetailActivity
import com.jallanex.store.market.view.newBie.NewBieActivity
import com.jallanex.store.market.view.promotion.PromotionCenterActivity
import com.jallanex.store.market.view.promotion.PromotionListActivity
import com.jallanex.store.market.view.redPacket.RedPacketCenterActivity
import com.jallanex.store.market.view.redPacket.RedPacketDetailActivity
import com.jallanex.store.market.view.redPacket.RedPacketHelpActivity
import com.jallanex.store.market.view.redPacket.RedPacketListActivity
import com.jallanex.store.market.view.redPacketMall.RedPacketMallActivity_v1_9_2
import com.alvirel.store.common.route.AppRoute

import top.talrator.ibase.base.BaseViewModel

class MarketMainActivityVm : BaseViewModel() {
    /**
     * Written only by MarketMainActivity.onLoginStateChange; it is empty until the first login
     * change is reported.
     */
    val loginStateField = ObservableField<String>()

    /**
     * Does nothing when the host activity is not a MarketMainActivity, because the cast yields
     * null.
     */
    fun onLoginClick() {
        (mActivity as? MarketMainActivity)?.goAuthorizeLogin()
    }

	fun onRedPacketDetailClick() {
    	// The Intent is built here rather than through startActivity(...) so the orderCode extra
    	// can travel with it to the detail screen.
    	val intent = Intent(mActivity, RedPacketDetailActivity::class.java)
    	intent.putExtra("orderCode", "1153192094710394937")
    	mActivity?.startActivity(intent)
	}

	fun onRedPacketHelpClick() {
		startActivity(RedPacketHelpActivity::class.java)
	}

	fun onNewBieClick() {
		startActivity(NewBieActivity::class.java)
	}

	fun onBargainClick() {
		startActivity(BargainActivity::class.java)
	}

	fun onFlashSaleClick() {
		startActivity(FlashSaleDetailActivity::class.java)
	}

	fun onRedPacketCenterClick() {
		startActivity(RedPacketCenterActivity::class.java)
	}

	fun onBalloonClick() {
		startActivity(BalloonGameActivity::class.java)
	}

	fun onRedPacketListClick() {
		startActivity(RedPacketListActivity::class.java)
	}

	/**
	 * AppRoute.market is nullable, so this click does nothing when no market route is registered.
	 */
	fun onGroupBuyNormalClick() {
		AppRoute.market?.goGroupBuyNormal(mActivity)
	}

	fun onGroupBuyNewBieClick() {
		AppRoute.market?.goGroupBuyNewBie(mActivity)
	}

	fun onGroupBuyDetailClick() {
		// Same pattern as the red packet detail: a fixed recordId extra is attached before
		// starting the group buy detail screen.
		val intent = Intent(mActivity, GroupBuyDetailActivity::class.java)
		intent.putExtra("recordId", "1182117401353809923")
		mActivity?.startActivity(intent)
	}

	fun onRedPacketMallClick() {
		startActivity(RedPacketMallActivity_v1_9_2::class.java)
	}

	fun onPromotionCenterClick() {
		startActivity(PromotionCenterActivity::class.java)
	}

	fun onPromotionListClick() {
		startActivity(PromotionListActivity::class.java)
	}
}
