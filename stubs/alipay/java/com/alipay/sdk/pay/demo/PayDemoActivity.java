/*
 * Stand-in for the Alipay SDK's pay screen (com.alipay.sdk), which no registry serves; AlipayUtils
 * starts it with the order string ("payInfo"). No Alipay here: it answers "unpaid" (6001, the
 * payer left) unless a test has set resultStatus to "9000" (paid), then closes.
 */
package com.alipay.sdk.pay.demo;

import android.app.Activity;
import android.os.Bundle;

public class PayDemoActivity extends Activity {
    /** The pay result the stand-in answers: "9000" paid, anything else unpaid. */
    public static String resultStatus = "6001";
    /** The order string of the last payment asked for. */
    public static String lastPayInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastPayInfo = getIntent().getStringExtra("payInfo");
        AlipayUtils.AliPayCallBack callBack = AlipayUtils.callBack;
        if (callBack != null) {
            if ("9000".equals(resultStatus)) {
                callBack.onSuccess();
            } else {
                callBack.onFailed(resultStatus);
            }
        }
        finish();
    }
}
