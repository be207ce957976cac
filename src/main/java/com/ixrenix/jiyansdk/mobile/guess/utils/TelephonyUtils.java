/*
 * Sorts the device's mobile operator and its current connection into small integer codes, and
 * returns brand, model and OS version from Build. getOperatorType tries three sources in turn for
 * the operator code: the SIM info manager's data subscription, then TelephonyManager, then the
 * first five IMSI digits. It maps the listed codes to 1, 2 or 3. getNetworkType reads the active
 * network and, on Wi-Fi, calls isMobileDataEnabled to tell Wi-Fi alone from Wi-Fi with mobile
 * data. Every exception is swallowed, and the result is then 0 or false.
 */
package com.ixrenix.jiyansdk.mobile.guess.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.ixrenix.jiyansdk.mobile.guess.sim.SimInfoManager;

import java.lang.reflect.Method;

public class TelephonyUtils {

    /**
     * 运营商类型
     * 0-未知
     * 1-中国移动
     * 2-中国联通
     * 3-中国电信
     */
    public static int getOperatorType(Context context) {
        // Any exception in the lookups below, such as a null SimInfo, lands in the catch, and the
        // method returns 0.
        try {
            // 先从SIM卡信息中获取数据卡的运营商编码
            SimInfoManager manager = SimInfoManager.getInstance();
            SimInfoManager.SimInfo simInfo = manager.getSimInfo(context);
            String jsonData = simInfo.getSimOperator(simInfo.getDataSubscriptionId());
            String operator = "";
            if (TextUtils.isEmpty(jsonData)) {
                // 再尝试从TelephonyManager 获取运营商编码
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                operator = telephonyManager.getSimOperator();
                if (TextUtils.isEmpty(operator)) {
                    // 仍无法获取时，根据imsi 的前5位获取运营商编码
                    DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
                    String imsi = deviceInfo.getImsi();
                    if (!TextUtils.isEmpty(imsi)) {
                        // An IMSI shorter than five characters makes substring throw; that is
                        // caught below and yields 0.
                        operator = imsi.substring(0, 5);
                    }
                }
            } else {
                operator = jsonData;
            }

            // If all three sources gave nothing, the switch is skipped and the final return 0 is
            // reached.
            if (!TextUtils.isEmpty(operator)) {
                // The match is exact, for example "46001" gives 2; a code missing from every case
                // list returns 0 through default.
                switch (operator) {
                    case "46000":
                    case "46002":
                    case "46007":
                    case "46004": //中国移动
                        Logger.d("TelephonyUtils", "中国移动");
                        return 1;
                    case "46001":
                    case "46006":
                    case "46009": //中国联通
                        Logger.d("TelephonyUtils", "中国联通");
                        return 2;
                    case "46003":
                    case "46005":
                    case "46011": //中国电信
                        Logger.d("TelephonyUtils", "中国电信");
                        return 3;
                    default: //未知
                        return 0;
                }
            }
        } catch (Exception e) {
            Logger.d("TelephonyUtils", "获取运营商信息异常");
        }

        return 0;
    }

    /**
     * 获取当前网络状况
     * 0-默认值
     * 1-流量
     * 2-WIFI 无流量
     * 3-WIFI 且 流量
     */
    public static int getNetworkType(Context context) {
        int type = 0;
        try {
            ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // Only the active network is examined, so despite the variable name it may be a mobile
            // network.
            NetworkInfo wifiNetInfo = connManager.getActiveNetworkInfo();
            if (wifiNetInfo != null && wifiNetInfo.isAvailable()) {

                int nType = wifiNetInfo.getType();
                switch (nType) {
                    case ConnectivityManager.TYPE_WIFI:
                        Logger.i("TelephonyUtils", "WIFI");
                        //没有该权限时直接返回2
                        boolean key5 = PermissionUtils.hasPermission(context, "android.permission.CHANGE_NETWORK_STATE");
                        Logger.d("TelephonyUtils", "CHANGE_NETWORK_STATE=" + key5);
                        if (key5 && isMobileDataEnabled(context, connManager)) {
                            Logger.i("TelephonyUtils", "流量数据 WIFI 同开");
                            type = 3;
                        } else {
                            type = 2;
                        }
                        break;
                    case ConnectivityManager.TYPE_MOBILE:
                        Logger.i("TelephonyUtils", "流量");
                        type = 1;
                        break;
                    // Other network types keep type at 0, as does a missing or unavailable active
                    // network.
                    default:
                        break;

                }
            }
        } catch (Exception e) {
            // 获取失败时返回默认值
        }
        return type;
    }

    /**
     * @return 是否开启流量数据
     */
    public static boolean isMobileDataEnabled(Context context, ConnectivityManager connManager) {
        try {
            DeviceInfo dviceinfo = DeviceInfo.getInstance(context);
            String key3 = dviceinfo.getImsi();
            //没有安装SIM卡时直接返回false
            if (TextUtils.isEmpty(key3)) {
                return false;
            }
            // The hidden getMobileDataEnabled method is found by reflection. If it is absent, not
            // accessible, or returns null (which fails to unbox), the catch returns false.
            Method getMobileDataEnabledMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            getMobileDataEnabledMethod.setAccessible(true);
            boolean isMobileDataEnable = (Boolean) getMobileDataEnabledMethod.invoke(connManager);
            Logger.i("TelephonyUtils", "data is on " + "---------" + isMobileDataEnable);
            return isMobileDataEnable;
        } catch (Exception e) {
            Logger.d("TelephonyUtils", "data is on ----反射出错-----");
            e.printStackTrace();

            return false;
        }
    }


    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        // No separator is added, so a release of "10" gives "android10".
        return "android" + Build.VERSION.RELEASE;
    }
}
