/*
 * View model for the profile screen. Its four observable fields feed the bound layout and are
 * refilled on every onResume. Click actions arrive through the UserInfoClickEvent overrides, and
 * each override calls super so the optional handler is still notified. To change the avatar, the
 * user picks an image in a dialog; the image is compressed and uploaded, and the fields are then
 * refreshed. A birthday edit opens a date picker set to the stored birthday.
 */
package com.jallanex.store.ui.settings.userinfo

import android.app.DatePickerDialog
import android.widget.DatePicker
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.jallanex.store.R
import com.jallanex.store.data.SERVER_ADDRESS
import com.jallanex.store.data.User
import com.jallanex.store.model.UserInfo
import com.jallanex.store.utils.fetchUserInfo
import com.alvirel.store.common.ui.widget.UploadUserImageDialogFragment
import com.alvirel.store.common.utils.ImageUtils
import com.alvirel.store.user.model.UserModel
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import top.talrator.http.FileAPI
import top.talrator.http.HttpManager
import top.talrator.utils.CommonTools
import top.talrator.utils.DateUtils
import top.talrator.utils.StringUtils
import top.talrator.utils.ThreadUtils

class UserInfoActivityVm_v1_5_3(click : UserInfoClick? = null) : UserInfoClickEvent(click) {

    val headerUrl = ObservableField<String>("")
    val nickName = ObservableField<String>("")
    val gender = ObservableField<String>("")
    val birthday = ObservableField<String>("")

    /**
     * Null when the hosting activity is some other type.
     */
    override fun titleBar() = (mActivity as? UserInfoActivity_v1_5_3)?.contentView?.title

    override fun onResume() {
        super.onResume()
        initUserInfo()
    }

    /**
     * The callback ignores its info argument and reads User.userInfo instead. The fields therefore
     * show whatever that object holds when the callback runs.
     */
    internal fun initUserInfo() {
        val listener = object : ThreadUtils.ICallBack<UserInfo?> {
            override fun onResult(info: UserInfo?) {

                // Missing values fall back to the "unset" label, except the avatar URL, which
                // falls back to an empty string.
                val unset = CommonTools.getString(mActivity, R.string.settings_unset)
                val userInfo = User.userInfo
                headerUrl.set(userInfo?.image?.let { it } ?: "")
                nickName.set(userInfo?.nickname?.let { it} ?: unset)
                gender.set(userInfo?.gender?.let { UserModel.Gender.getGenderName(it, mActivity) } ?: unset)
                birthday.set(userInfo?.birthday?.let { it } ?: unset)
            }
        }
        fetchUserInfo(listener)
    }

    override fun updateUserHeader() {
        super.updateUserHeader()
        val listener = object : UploadUserImageDialogFragment.OnImagePathListener {
            override fun onImagePath(index: Int, imagePath: String) {
                updateHeader(imagePath)
            }
        }
        // The chosen image path goes to updateHeader. The cast on the next line requires the
        // activity to be a FragmentActivity.
        val dialog = UploadUserImageDialogFragment.newInstance(600, "", -1, mActivity?.getString(R.string.please_select_image))
                .setOnImagePathListener(listener)
        dialog.show((mActivity as FragmentActivity).supportFragmentManager, UserInfoActivityVm_v1_5_3::class.java.simpleName)
    }

    /**
     * A progress dialog stays up until the upload succeeds or fails. The compressed file is sent
     * as form field "image" to SERVER_ADDRESS/customers/image. On success the user info is fetched
     * again before the fields are refreshed.
     */
    private fun updateHeader(headerUrl: String) {
        showDialog(null, R.string.dialog_upload_header)
        val file = ImageUtils.getCompressFile(headerUrl)
        val listener = object : HttpManager.HttpResult<ResponseBody> {
            override fun success(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                cancelDialog()
                val listener = object : ThreadUtils.ICallBack<UserInfo?> {
                    override fun onResult(info: UserInfo?) {
                        initUserInfo()
                    }
                }
                fetchUserInfo(listener)
            }

            override fun failed(call: Call<ResponseBody>, e: Throwable) {
                super.failed(call, e)
                cancelDialog()
            }
        }
        val fileAPI = FileAPI.initByUrlAndListener("$SERVER_ADDRESS/customers/image")
        fileAPI.startUpload("image", file, listener)
    }

    override fun updateNickName() {
        super.updateNickName()
    }

    override fun updateGender() {
        super.updateGender()
    }

    // Uses the stored birthday when it is a full date, otherwise today's date
    private fun yearMonthAndDay(): List<String?>? {
        // For example, "1990-05-20" splits into three parts and is returned as they are. A value
        // that does not split into three parts falls back to today's date, formatted as
        // yyyy-MM-dd.
        val yearMonthAndDay = birthday.get()?.let { it.split("-") }
        if (yearMonthAndDay?.size == 3) return yearMonthAndDay

        val date = DateUtils.timesTampToDate(DateUtils.getTimesTamp().toString(), "yyyy-MM-dd")
        // Null when the date formatting returns null.
        return date?.let { return date.split("-") }
    }

    override fun updateBirthday() {
        super.updateBirthday()

        val yearMonthAndDay = yearMonthAndDay()
        val year : Int
        val monthOfYear : Int
        val dayOfMonth : Int
        // DatePickerDialog months are zero-based, so "1990-05-20" becomes year 1990, month 4, day
        // 20. A null from yearMonthAndDay leaves all three values at 0.
        if (yearMonthAndDay?.size == 3) {
            year = StringUtils.getInt(yearMonthAndDay?.get(0))
            monthOfYear = StringUtils.getInt(yearMonthAndDay?.get(1)) - 1
            dayOfMonth = StringUtils.getInt(yearMonthAndDay?.get(2))
        } else {
            year = 0
            monthOfYear = 0
            dayOfMonth = 0
        }

        val listener = object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    // Adding 1 undoes the zero-based month. The parts are not zero-padded, so
                    // March 7, 2001 becomes "2001-3-7".
                    updateBirthday("$year-${month + 1}-$dayOfMonth")
                }
            }

        // No picker is shown when there is no activity.
        if (mActivity != null) DatePickerDialog(mActivity!!, listener, year, monthOfYear, dayOfMonth).show()
    }


    private fun updateBirthday(birthday : String) {

    }
}
