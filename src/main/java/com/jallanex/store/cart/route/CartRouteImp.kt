/*
 * Implements the cart route: it opens the cart screen only for a logged-in user, and it asks the
 * server whether the chosen cart lines can be bought. For a logged-out user, the screen start is
 * stored in a login hook, then login is started. The buy check sends the ids through the shared
 * HTTP manager and always answers through the callback. A network failure gives false and shows no
 * message.
 */
package com.jallanex.store.cart.route

import android.app.Activity
import android.content.Intent

import com.jallanex.store.cart.http.CartService
import com.jallanex.store.cart.ui.CartActivity
import com.alvirel.store.common.data.User
import com.alvirel.store.common.route.hook.AfterLogin
import com.alvirel.store.common.route.hook.LoginHook
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.route.ui.CartRoute
import com.alvirel.store.common.utils.showMessageIfNotEmpty
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.HttpManager

class CartRouteImp : CartRoute {

    override fun goToCartActivity(
        activity: Activity?,
        openData: String?,
        openType: String?
    ) {
        // Built before the login check so the deferred callback starts this same intent; with a
        // null activity nothing is started.
        val intent = Intent(activity, CartActivity::class.java)
        if (User.isLogin()) {
            activity?.startActivity(intent)
        } else {
            // Replaces any pending hook; it is set before goLogin so it exists when login
            // completes.
            LoginHook.afterLogin = (object : AfterLogin() {
                override fun onSuccess() {
                    activity?.startActivity(intent)
                }
            })
            User.goLogin(activity, null, openData, openType)
        }
    }

    override fun isCanBuyDialog(activity: Activity?, cartProductIds: ArrayList<String>, isShowDialog: Boolean, callback: (Boolean) -> Unit) {
        // The server checks the lines (stock, status, limits); its message says why they can't be bought.
        HttpManager.send(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(call: Call<RfCommonResponseNoData>?, response: Response<RfCommonResponseNoData>?) {
                // A null response or body counts as not buyable.
                val canBuy = response?.body()?.success == true
                if (!canBuy && isShowDialog) {
                    showMessageIfNotEmpty(response?.body()?.msg)
                }
                callback(canBuy)
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, e: Throwable?) {
                callback(false)
            }
        }, HttpManager.service(CartService::class.java).checkSku(cartProductIds))
    }
}
