/*
 * Loads the signed-in user's profile into four observable fields for the screen and lets the user
 * change avatar, nickname, gender and birthday. The profile is fetched in onResume and on
 * pull-to-refresh. The body is kept in cacheData and copied into the fields by
 * refreshUserInfoView. Nickname and gender edits open separate activities, and the onResume fetch
 * reloads the profile afterwards. Birthday and avatar changes are sent from here and refetch the
 * profile when the server reports success. An avatar change takes two requests: the compressed
 * image is uploaded first, then the returned image id is sent.
 */
package com.alvirel.store.user.ui.user

import android.app.DatePickerDialog
import android.content.Intent
import android.widget.DatePicker

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity

import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.model.ImageModel
import com.alvirel.store.common.model.RfCommonResponseNoData
import com.alvirel.store.common.ui.widget.UploadUserImageDialogFragment
import com.alvirel.store.common.utils.ImageUtils
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.UserModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response

import top.talrator.http.HttpManager
import top.talrator.ibase.base.BaseViewModel
import top.talrator.ui.CommonTitleBar
import top.talrator.utils.DateUtils
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

class UserInfoActivityVm : BaseViewModel() {

    val userHeadField = ObservableField<String>()
    val userNameField = ObservableField<String>()
    val userGenderField = ObservableField<String>()
    val userBirthdayField = ObservableField<String>()

    private var refreshLayout: SmartRefreshLayout? = null
    /**
     * Last profile body, including a null body. It is read only to pass the raw gender code to the
     * gender screen, because userGenderField holds a display name instead.
     */
    private var cacheData: UserModel? = null

    override fun afterCreate() {
        super.afterCreate()
        // The refresh layout is found only when the host is a UserInfoActivity. For any other host
        // it stays null, and the pull-to-refresh hookup and the finishRefresh calls do nothing.
        refreshLayout = (mActivity as? UserInfoActivity)?.contentView?.refreshLayout
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                httpRefreshUserInfo()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs again each time the screen resumes, so coming back from the nickname or gender
        // editor shows the saved values.
        httpRefreshUserInfo()
    }

    override fun titleBar(): CommonTitleBar? {
        return (mActivity as? UserInfoActivity)?.contentView?.titleBar
    }

    /**
     * 修改头像点击
     */
    fun onUserHeadClick() {
        // Whatever path the dialog reports goes straight to the upload, and the type argument is
        // ignored.
        UploadUserImageDialogFragment.newInstance(
            600, "", -1, mActivity?.getString(R.string.please_select_image)
        ).setOnImagePathListener(object : UploadUserImageDialogFragment.OnImagePathListener {
            override fun onImagePath(
                type: Int,
                imagePath: String
            ) {
                httpUpdateHeader(imagePath)
            }
        })
            .show((mActivity as FragmentActivity).supportFragmentManager, "UserInfoActivityVm")
    }

    /**
     * 修改昵称点击
     */
    fun onUserNameClick() {
        val intent = Intent(mActivity, UpdateNickNameActivity::class.java)
        // The nickname is taken from the displayed field. Gender, by contrast, comes from
        // cacheData, so it is null until the first load succeeds.
        intent.putExtra("name", userNameField.get())
        mActivity?.startActivity(intent)
    }

    /**
     * 修改性别点击
     */
    fun onUserGenderClick() {
        val intent = Intent(mActivity, UpdateGenderActivity::class.java)
        intent.putExtra("gender", cacheData?.data?.gender)
        mActivity?.startActivity(intent)
    }

    /**
     * 修改生日
     */
    fun onUserBirthdayClick() {
        // These zeros are kept only if yearMonthAndDay returns null or a list that is not three
        // parts long. That function already falls back to today's date for a missing or malformed
        // birthday.
        var year = 0
        var month = 0
        var day = 0
        yearMonthAndDay()?.let {
            if (it.size == 3) {
                year = StringUtils.getInt(it[0])
                // DatePickerDialog counts months from 0, so a stored "1995-07-03" opens at year
                // 1995, month 6, day 3.
                month = StringUtils.getInt(it[1]) - 1
                day = StringUtils.getInt(it[2])
            }
        }
        mActivity?.let {
            DatePickerDialog(it, DatePickerDialog.THEME_HOLO_LIGHT,
                object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                        // Turns the month back to 1-based with no zero padding, so picking 5 March
                        // 2001 (month 2) sends "2001-3-5".
                        httpUpdateBirthday("$year-${month + 1}-$dayOfMonth")
                    }
                }, year, month, day).show()
        }
    }

    private fun httpRefreshUserInfo() {
        request(object : HttpManager.HttpResult<UserModel> {
            override fun success(call: Call<UserModel>?, response: Response<UserModel>?) {
                // The body is cached as-is, including when it is null; the refresh spinner is
                // stopped on success and on failure.
                val model = response?.body()
                cacheData = model
                refreshUserInfoView(model)
                refreshLayout?.finishRefresh()
            }

            override fun failed(call: Call<UserModel>?, t: Throwable?) {
                super.failed(call, t)
                refreshLayout?.finishRefresh()
            }
        }, HttpManager.service(UserService::class.java).getUserInfo())
    }

    private fun httpUpdateBirthday(birthday: String) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                // Only an explicit success flag counts. In that case the profile is refetched so
                // the field shows the server's stored value. Otherwise the server's message is
                // shown and nothing on screen changes.
                if (response?.body()?.success == true) {
                    httpRefreshUserInfo()
                    ToastUtil.show(R.string.update_birthday_success)
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(UserService::class.java).updateBirthday(birthday), R.string.loading)
    }

    private fun httpUpdateHeader(imagePath: String) {
        // The compressed file is sent as the multipart part "file" and labelled image/jpeg
        // whatever the source format.
        val file = ImageUtils.getCompressFile(imagePath)
        val requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestBody)
        request(object : HttpManager.HttpResult<ImageModel> {
            override fun success(call: Call<ImageModel>?, response: Response<ImageModel>?) {
                if (response?.body()?.success == true) {
                    // Starts the second step with the uploaded image's id. If data or imageId is
                    // null, the id is sent as the text "null".
                    httpUpdateHeaderId(response.body()?.data?.imageId.toString())
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }
            override fun failed(call: Call<ImageModel>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(ImageService::class.java).uploadImage(body, 1), R.string.update_head_upload)
    }

    /**
     * Links the uploaded image to the profile. The avatar on screen changes only after the refetch
     * that follows success.
     */
    private fun httpUpdateHeaderId(avatarId: String) {
        request(object : HttpManager.HttpResult<RfCommonResponseNoData> {
            override fun success(
                call: Call<RfCommonResponseNoData>?,
                response: Response<RfCommonResponseNoData>?
            ) {
                if (response?.body()?.success == true) {
                    httpRefreshUserInfo()
                    ToastUtil.show(R.string.update_head_success)
                } else {
                    ToastUtil.show(response?.body()?.msg)
                }
            }

            override fun failed(call: Call<RfCommonResponseNoData>?, t: Throwable?) {
                super.failed(call, t)
            }
        }, HttpManager.service(UserService::class.java).updateHeader(avatarId), R.string.update_head_upload)
    }

    private fun refreshUserInfoView(model: UserModel?) {
        // 刷新界面
        userHeadField.set(model?.data?.avatarUrl)
        userNameField.set(model?.data?.nickname)
        // The gender code is turned into a display name, while the code itself stays only in
        // cacheData.
        userGenderField.set(UserModel.Gender.getGenderName(model?.data?.gender, mActivity))
        userBirthdayField.set(model?.data?.birthday)
    }

    /**
     * Splits the stored birthday on "-" and keeps it only if it has exactly three parts; otherwise
     * it uses today's date formatted yyyy-MM-dd. For example, "1990-1-2" gives ["1990","1","2"],
     * while null or "1990/01/02" gives today's parts.
     */
    private fun yearMonthAndDay(): List<String>? {
        var result = userBirthdayField.get()?.split("-")
        if (result == null || result.size != 3) {
            result = DateUtils.timesTampToDate(DateUtils.getTimesTamp().toString(), "yyyy-MM-dd")?.split("-")
        }
        return result
    }

}
