/*
 * Starts PayDemoActivity from the caller's Activity and passes the order as Intent extras, either
 * as one payInfo string or as eight separate strings; only the payInfo overload records a result
 * callback.
 */
package com.alipay.sdk.pay.demo;

import android.app.Activity;
import android.content.Intent;

public class AlipayUtils {

    public static void doPay(Activity content, String payInfo, AliPayCallBack callBack) {
        // The field is static, so each call replaces the callback of an earlier call, and the
        // eight-string overload leaves whatever was stored before unchanged.
        AlipayUtils.callBack = callBack;
        Intent intent = new Intent(content, PayDemoActivity.class);
        intent.putExtra("payInfo", payInfo);
        content.startActivity(intent);
    }

    /**
     * call alipay sdk pay. 调用SDK支付
     */
    public static void doPay(Activity content, String rsaPrivate, String partner, String seller, String notifyUrl, String totalFee, String body, String subject, String payCode) {
        Intent intent = new Intent(content, PayDemoActivity.class);
        intent.putExtra("rsa_private", rsaPrivate);
        intent.putExtra("partner", partner);
        intent.putExtra("seller", seller);
        intent.putExtra("notify_url", notifyUrl);
        intent.putExtra("total_fee", totalFee);
        intent.putExtra("body", body);
        intent.putExtra("subject", subject);
        intent.putExtra("payCode", payCode);
        content.startActivity(intent);
    }


    public interface AliPayCallBack {
        void onSuccess();

        void onFailed(String result);
    }

    static AliPayCallBack callBack;
}
