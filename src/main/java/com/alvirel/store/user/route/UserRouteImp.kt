/*
 * Implements the UserRoute navigation interface with screens from the user module. Each method
 * builds an explicit Intent for one target Activity, copies its arguments into extras under fixed
 * string keys or CommonConfig constants, and starts it. Every method does nothing when the given
 * Activity or Application is null: it either returns early or calls start through a safe call.
 * Screens opened with startActivityForResult report to the caller's onActivityResult under request
 * code 100 or 999, or under the caller's own code in goUserInfo, so a caller must match that code.
 */
package com.alvirel.store.user.route

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

import com.alvirel.store.common.route.ui.UserRoute
import com.alvirel.store.user.ui.bubble_detail.BubbleDetailActivity
import com.alvirel.store.user.ui.collect.MineCollectActivity
import com.alvirel.store.user.ui.feedback.FeedbackDetailActivity
import com.alvirel.store.user.ui.feedback.FeedbackSuccessActivity
import com.alvirel.store.user.ui.feedback.NewFeedbackActivity
import com.alvirel.store.user.ui.login.NewLoginActivity
import com.alvirel.store.user.ui.login.address.RfAddressMangerActivity
import com.alvirel.store.user.ui.login.address.RfCreateAddressActivity
import com.alvirel.store.user.ui.login.address.RfSelectAddressActivity
import com.alvirel.store.user.ui.message.UserMessageActivity
import com.alvirel.store.user.ui.user.InterestTypeActivity
import com.alvirel.store.user.ui.user.NewUserInfoActivity
import com.alvirel.store.user.ui.user.PermanentCityActivity
import com.alvirel.store.user.ui.user.PermanentProvinceActivity
import com.alvirel.store.user.ui.user.UserInfoSchoolActivity
import com.alvirel.store.user.ui.vip.OpenVipActivity
import com.alvirel.store.user.ui.vip.SelectSchoolActivity
import com.alvirel.store.user.ui.vip.StudentIdentificationActivity
import com.alvirel.store.user.ui.vip.UploadStudentCardActivity

import java.util.ArrayList

import top.talrator.utils.CommonConfig

class UserRouteImp : UserRoute {
    override fun goMessageCenter(activity: Activity?) {
        activity?.startActivity(Intent(activity, UserMessageActivity::class.java))
    }

    /**
     * Title and name extras are always written, even when null. The from_token_miss flag is added
     * only when fromTokenMiss is exactly true, so the login screen finds no key at all for false
     * or null.
     */
    override fun goLogin(activity: Activity?, fromTokenMiss: Boolean?, pageTitle: String?, pageName: String?) {
        val intent = Intent(activity, NewLoginActivity::class.java)
        intent.putExtra("page_title", pageTitle)
        intent.putExtra("page_name", pageName)
        if (fromTokenMiss == true) {
            intent.putExtra("from_token_miss", fromTokenMiss)
        }
        activity?.startActivity(intent)
    }

    /**
     * An Application is not an Activity, so FLAG_ACTIVITY_NEW_TASK is required to start an
     * activity from this context. Without it, Android rejects the start.
     */
    override fun goLogin(application: Application?, pageTitle: String?, pageName: String?) {
        val intent = Intent(application, NewLoginActivity::class.java)
        intent.putExtra("page_title", pageTitle)
        intent.putExtra("page_name", pageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        application?.startActivity(intent)
    }

    override fun goAddressManager(activity: Activity?) {
        activity?.startActivity(Intent(activity, RfAddressMangerActivity::class.java))
    }

    /**
     * Opens the same address screen as the other overloads, but for a result under request code
     * 100, with the selection flag stored under CommonConfig.ISSELECT.
     */
    override fun goAddressManager(activity: Activity?, isSelect: Boolean?) {
        activity ?: return
        val intent = Intent(activity, RfAddressMangerActivity::class.java)
        intent.putExtra(CommonConfig.ISSELECT, isSelect)
        activity.startActivityForResult(intent, 100)
    }

    /**
     * Passes the number under CommonConfig.ORDERNO and starts the screen normally, so no result
     * comes back to the caller.
     */
    override fun goAddressManager(activity: Activity?, no: Long?) {
        activity ?: return
        val intent = Intent(activity, RfAddressMangerActivity::class.java)
        intent.putExtra(CommonConfig.ORDERNO, no)
        activity.startActivity(intent)
    }

    override fun goSelectAddress(activity: Activity?) {
        activity ?: return
        val intent = Intent(activity, RfSelectAddressActivity::class.java)
        activity.startActivityForResult(intent, 100)
    }

    /**
     * An empty string is treated like null: the rfAddRessBean extra is only added when the text
     * has at least one character. The create-address screen then sees no key at all.
     */
    override fun gochangeAddress(activity: Activity?, rfAddRessBean: String?) {
        activity ?: return
        val intent = Intent(activity, RfCreateAddressActivity::class.java)
        if (!rfAddRessBean.isNullOrEmpty()) {
            intent.putExtra("rfAddRessBean", rfAddRessBean)
        }
        activity.startActivityForResult(intent, 100)
    }

    override fun goBubbleDetail(activity: Activity?) {
        activity?.startActivity(Intent(activity, BubbleDetailActivity::class.java))
    }

    override fun goFeedback(activity: Activity?) {
        activity?.startActivity(Intent(activity, NewFeedbackActivity::class.java))
    }

    override fun goFeedbackSuccess(activity: Activity?) {
        activity?.startActivity(Intent(activity, FeedbackSuccessActivity::class.java))
    }

    override fun goFeedbackDetail(activity: Activity?, feedbackId: String?) {
        activity ?: return
        val intent = Intent(activity, FeedbackDetailActivity::class.java)
        intent.putExtra("feedbackId", feedbackId)
        activity.startActivity(intent)
    }

    /**
     * Any extras in params are merged into the intent before it starts. If requestCode is given,
     * for example 5, the screen opens with startActivityForResult(intent, 5). If requestCode is
     * null, the let block is skipped and the elvis branch calls plain startActivity. When
     * requestCode is set but activity is null, the elvis branch also runs, and its safe call does
     * nothing.
     */
    override fun goUserInfo(activity: Activity?, requestCode: Int?, params: Bundle?) {
        val intent = Intent(activity, NewUserInfoActivity::class.java)
        params?.let { intent.putExtras(it) }

        requestCode?.let {
            activity?.startActivityForResult(intent, it)
        } ?: activity?.startActivity(intent)
    }

    /**
     * The fromSignIn extra is written only when it is true. The selectType list is passed even
     * when null, and the result comes back under code 100.
     */
    override fun goInterestType(activity: Activity?, selectType: ArrayList<String>?, fromSignIn: Boolean) {
        activity ?: return
        val intent = Intent(activity, InterestTypeActivity::class.java)
        intent.putExtra("selectType", selectType)
        if (fromSignIn) {
            intent.putExtra("fromSignIn", true)
        }
        activity.startActivityForResult(intent, 100)
    }

    override fun goSelectSchool(activity: Activity?) {
        activity ?: return
        val intent = Intent(activity, SelectSchoolActivity::class.java)
        activity.startActivityForResult(intent, 100)
    }

    override fun goOpenVip(activity: Activity?, cardId: String?, cpsUserId: String?) {
        activity ?: return
        val intent = Intent(activity, OpenVipActivity::class.java)
        intent.putExtra("cardId", cardId)
        intent.putExtra("cpsUserId", cpsUserId)
        activity.startActivity(intent)
    }

    override fun goStudentIdentification(activity: Activity?) {
        activity ?: return
        val intent = Intent(activity, StudentIdentificationActivity::class.java)
        activity.startActivity(intent)
    }

    override fun goUploadStudentCardActivity(activity: Activity?, applyId: String?) {
        activity ?: return
        val intent = Intent(activity, UploadStudentCardActivity::class.java)
        intent.putExtra("studentData", applyId)
        activity.startActivity(intent)
    }

    /**
     * Uses request code 999 rather than the 100 used by the address, interest and school pickers.
     */
    override fun goUserInfoSchool(activity: Activity?, schoolInfo: String?) {
        activity ?: return
        val intent = Intent(activity, UserInfoSchoolActivity::class.java)
        intent.putExtra("schoolInfo", schoolInfo)
        activity.startActivityForResult(intent, 999)
    }

    /**
     * Starts the province screen without asking for a result, unlike goPermanentCity, which uses
     * code 999.
     */
    override fun goPermanentProvince(activity: Activity?, districtId: Int?, childDistrictId: Int?, childDistrictName: String?) {
        activity ?: return
        val intent = Intent(activity, PermanentProvinceActivity::class.java)
        intent.putExtra("districtId", districtId)
        intent.putExtra("childDistrictId", childDistrictId)
        intent.putExtra("childDistrictName", childDistrictName)
        activity.startActivity(intent)
    }

    /**
     * districtId is the only non-null parameter, so the districtId extra is always a real Int. The
     * child ids and names may be null.
     */
    override fun goPermanentCity(activity: Activity?, districtId: Int, districtName: String?, childDistrictId: Int?, childDistrictName: String?) {
        activity ?: return
        val intent = Intent(activity, PermanentCityActivity::class.java)
        intent.putExtra("districtId", districtId)
        intent.putExtra("districtName", districtName)
        intent.putExtra("childDistrictId", childDistrictId)
        intent.putExtra("childDistrictName", childDistrictName)
        activity.startActivityForResult(intent, 999)
    }

    override fun goMineCollect(activity: Activity?) {
        activity?.startActivity(Intent(activity, MineCollectActivity::class.java))
    }
}
