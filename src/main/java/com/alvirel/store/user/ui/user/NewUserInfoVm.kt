/*
 * Backs a profile editing screen: it loads the user's profile from the user service, copies it
 * into bindable fields, lets the user change avatar, nickname, gender, birthday, school, address
 * and interests, and saves them back. A snapshot of the loaded profile in newUserInfoBean is
 * compared field by field with the edited values to drive isClick and to decide whether backPress
 * asks before leaving. School and interest pickers return through onActivityResult, while the
 * picked address arrives through a local broadcast receiver registered in afterCreate and
 * unregistered in onDestroy. If the screen is opened with a task id, task info is fetched to show
 * reward wording, and after a complete save it is fetched again to report the reward and close
 * with a result.
 */
package com.alvirel.store.user.ui.user

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.listener.OnItemSelectedListener
import com.contrarywind.view.WheelView
import com.google.gson.Gson
import com.alvirel.store.common.http.ImageService
import com.alvirel.store.common.http.TaskService
import com.alvirel.store.common.model.CommonResponseData
import com.alvirel.store.common.model.ImageModel
import com.alvirel.store.common.model.task.TaskInfo
import com.alvirel.store.common.route.AppRoute
import com.alvirel.store.common.ui.widget.UploadUserImageDialogFragment
import com.alvirel.store.common.utils.ImageUtils
import com.alvirel.store.user.R
import com.alvirel.store.user.http.UserService
import com.alvirel.store.user.model.NewUserInfoBean
import com.alvirel.store.user.model.SchoolInfo
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import java.text.SimpleDateFormat
import java.util.Calendar

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response

import top.talrator.ibase.base.BaseViewModel
import top.talrator.ibase.base.CommonDialogFragment
import top.talrator.utils.CommonConfig
import top.talrator.utils.StringUtils
import top.talrator.utils.ToastUtil

/**
 * View model for the profile form; mActivity must be set before afterCreate, because registration,
 * the task id and every dialog read it.
 */
class NewUserInfoVm : BaseViewModel() {
    /**
     * Starts the profile request and the address receiver first, then reads the optional task id;
     * isClick is cleared last so the form starts with nothing marked as changed.
     */
    override fun afterCreate() {
        super.afterCreate()
        getUserInformation()
        registerBroadcast()
        // The task id comes from the launching intent's "taskId" extra and falls back to an empty
        // string when the extra or the activity is missing.
        taskId.set(mActivity?.intent?.getStringExtra("taskId") ?: "")
        if (taskId.get()?.length ?: 0 > 0) {
            httpTaskInfo4Link()
        }
        isClick.set(false)
    }

    /**
     * Receiver for address-selection broadcasts; it is created in registerBroadcast and must be
     * the same instance that onDestroy unregisters.
     */
    private var broadcast: BroadcastReceiver? = null
    /**
     * The task id is sent as a path or query value to getTaskInfo in httpTaskInfo4Link, for both
     * the initial call and the post-save call.
     */
    private val taskId = ObservableField<String>("")
    val taskText = ObservableField<String>("")
    /**
     * Shown in the confirmation dialog when the user saves an incomplete form while the task
     * banner is visible.
     */
    val taskDialogText = ObservableField<String>("")
    /**
     * Set only by the first task request; the post-save request (type 1) toasts this stored text
     * and does not rebuild it.
     */
    val taskComplete = ObservableField<String>("")
    /**
     * Stays GONE unless the initial task request reports receiveStatus 1; many branches test this
     * visibility to decide whether task rules apply.
     */
    val taskShow = ObservableField<Int>(View.GONE)
    /**
     * Display source for the avatar: the server URL after loading, or the local file path after a
     * new upload.
     */
    val imageIcon = ObservableField<String>("")
    /**
     * Server-side avatar id sent on save and compared with the loaded avatar to detect changes; it
     * is distinct from imageIcon.
     */
    val imageId = ObservableField<String>("")//上传头像
    val name = ObservableField<String>("")
    /**
     * Wheel entries for the gender picker; their positions 0, 1 and 2 map to gender codes 1, 3 and
     * 0 in selectSexClick and getUserInformation.
     */
    val mOptionsItems = arrayListOf<String>("男", "女", "保密")
    /**
     * Current wheel index into mOptionsItems; the default 2 puts the wheel on the third entry
     * until a loaded gender or a confirmed choice changes it.
     */
    var mOptions: Int = 2
    /**
     * Gender code sent on save and compared with the loaded gender; it stays null until the
     * profile loads or the user confirms a choice.
     */
    val sexId = ObservableField<Int>()
    val sexText = ObservableField<String>("")
    val birthday = ObservableField<String>("")
    val address = ObservableField<String>("")

    val schoolName = ObservableField<String>("")
    val entranceDate = ObservableField<String>("")
    /**
     * Mutable holder for university and permanent-address ids and names; the save request reads
     * its values, not schoolName or entranceDate, so every picker result must also be copied here.
     */
    val schoolInfo = SchoolInfo()
    /**
     * Interest names joined with "、" for display, e.g. names ["a", "b"] show as "a、b"; the ids go
     * separately into xingQuTypeId.
     */
    val xingQuType = ObservableField<String>("")
    val xingQuTypeId = ObservableArrayList<String>()
    /**
     * True once the form may differ from the loaded profile; backPress finishes at once while it
     * is false.
     */
    val isClick = ObservableField<Boolean>(false)
    /**
     * Snapshot of the last loaded profile; it stays null if loading fails and is used as the
     * baseline for change detection.
     */
    val newUserInfoBean = ObservableField<NewUserInfoBean>()

    /**
     * Stays false until 200 ms after a successful profile load, so afterTextChanged ignores text
     * events fired while the loaded values are being filled in.
     */
    var isTextChanged = false
    /**
     * Recomputes isClick on each text change: with no loaded profile it is false only when every
     * field is empty, and with a loaded profile it is false only when every field equals the
     * snapshot.
     */
    fun afterTextChanged(s: Editable?) {
        if (!isTextChanged) {
            return
        }

        if (StringUtils.isEmpty(newUserInfoBean.get())) {
            if (imageId.get()!!.isEmpty() && sexText.get()!!.isEmpty() && birthday.get()!!.isEmpty()
                    && name.get()!!.isEmpty() && schoolName.get()!!.isEmpty() && entranceDate.get()!!.isEmpty()
                    && address.get()!!.isEmpty() && xingQuType.get()!!.isEmpty()
            ) {
                isClick.set(false)
                return
            }
        } else {
            // Rebuilds the loaded interest names in the same "、"-joined form that xingQuType uses,
            // so the two strings can be compared directly.
            var xingQuTypeName = ""
            newUserInfoBean.get()?.interestCategoryName?.forEach {
                if (xingQuTypeName.isEmpty()) {
                    xingQuTypeName = it
                } else {
                    xingQuTypeName += "、$it"
                }
            }
            if (imageId.get() == newUserInfoBean.get()?.avatar) {
                if (name.get() == newUserInfoBean.get()?.nickName) {
                    if (sexId.get() == newUserInfoBean.get()?.gender) {
                        if (birthday.get() == newUserInfoBean.get()?.birthday) {
                            if (schoolName.get() == newUserInfoBean.get()?.universityName) {
                                if (entranceDate.get() == newUserInfoBean.get()?.entranceDate) {
                                    // The address is compared as "province city" with one space,
                                    // which is the format getUserInformation and the address
                                    // receiver write, e.g. "A B".
                                    if (address.get() == "${newUserInfoBean.get()?.permanentProvinceStr} ${newUserInfoBean.get()?.permanentCityStr}") {
                                        if (xingQuType.get() == xingQuTypeName) {
                                            isClick.set(false)
                                            return
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }

        }
        // Reached when any field differs from the snapshot, or when there is no snapshot and at
        // least one field is filled.
        isClick.set(true)
    }


    /**
     * Opens the avatar picker dialog; the chosen image path is uploaded by httpUpdateHeader, which
     * updates the avatar fields only if the upload succeeds.
     */
    fun selectIcon() {
        UploadUserImageDialogFragment.newInstance(
            600,
            "",
            -1,
            mActivity?.getString(R.string.please_select_image)
        )
            .setOnImagePathListener(object : UploadUserImageDialogFragment.OnImagePathListener {
                override fun onImagePath(id: Int, path: String) {
                    httpUpdateHeader(path)
                }
            }).show((mActivity as FragmentActivity).supportFragmentManager, "UserInfoActivityVm");
    }

    /**
     * Kept in a field so the custom layout's buttons, created inside the builder callback, can
     * reach the built picker.
     */
    var pvTime: TimePickerView? = null
    /**
     * Shows a bottom-aligned year/month/day picker between 1900-01-01 and 2020-12-31, starting at
     * the current birthday or at a default date.
     */
    fun selectDate() {
        val selectedDate = Calendar.getInstance()//系统当前时间
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        if (birthday.get()?.isNotEmpty() ?: false) {
            // The birthday must be "yyyy-MM-dd", the format the select callback writes; Calendar
            // months are zero-based, so "1999-03-07" sets month index 2.
            val birthdayDate: List<String> = birthday.get()!!.split("-")
            selectedDate.set(
                birthdayDate[0].toInt(),
                birthdayDate[1].toInt() - 1,
                birthdayDate[2].toInt()
            )
        } else {
            // Month index 5 is June, so an empty birthday opens the picker on 2000-06-30.
            selectedDate.set(2000, 5, 30)
        }
        startDate.set(1900, 0, 1)
        endDate.set(2020, 11, 31)

        //时间选择器 ，自定义布局
        pvTime = TimePickerBuilder(
            mActivity,
            OnTimeSelectListener { date, v ->//选中事件回调
                birthday.set(
                    SimpleDateFormat(
                        "yyyy-MM-dd"
                    ).format(date)
                )
                // 这里回调过来的v,就是show()方法里面所添加的 View 参数，如果show的时候没有添加参数，v则为null
            })
            .setLayoutRes(R.layout.custom_pickerview_time, object : CustomListener {
                override fun customLayout(v: View) {
                    // The finish button calls returnData, which triggers the OnTimeSelectListener
                    // above and writes the birthday, and then dismisses; cancel only dismisses.
                    val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)!!
                    val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)!!
                    tvSubmit.setOnClickListener {
                        pvTime?.returnData()
                        pvTime?.dismiss()
                    }
                    ivCancel.setOnClickListener { pvTime?.dismiss() }
                    val year = v.findViewById<WheelView>(R.id.year)!!
                    val month = v.findViewById<WheelView>(R.id.month)!!
                    val day = v.findViewById<WheelView>(R.id.day)!!
                    year.setTextXOffset(1)
                    month.setTextXOffset(1)
                    day.setTextXOffset(1)
                    year.setTypeface(Typeface.SANS_SERIF)
                    month.setTypeface(Typeface.SANS_SERIF)
                    day.setTypeface(Typeface.SANS_SERIF);
                }
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setContentTextSize(20)
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setDividerColor(mActivity!!.resources.getColor(R.color.color_E5E5E5))
            .setTextColorOut(mActivity!!.resources.getColor(R.color.color_black_50))
            .setLineSpacingMultiplier(2f)
            .setTextColorCenter(mActivity!!.resources.getColor(R.color.color_black))//设置选中项文字颜色
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(true) //是否显示为对话框样式
            .build()
        // The dialog container is made full width and pinned to the bottom so the picker looks
        // like a bottom sheet.
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        pvTime?.dialogContainerLayout?.setLayoutParams(params)
        pvTime?.dialog?.window?.setGravity(Gravity.BOTTOM)
        pvTime?.dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        );
        pvTime?.show()
    }

    /**
     * Opens a gender wheel; pos starts at mOptions, so confirming without scrolling keeps the
     * current choice.
     */
    fun selectSexClick() {
        var pos = mOptions
        CommonDialogFragment.Builder(mActivity).let {
            it.setLayoutRes(R.layout.select_dialog_sex)
                .setWidthPer(1.0)
                .setAfterCallBack(object : CommonDialogFragment.AfterCallBack {
                    override fun viewResult(view: View) {
                        val item4 = view.findViewById<WheelView>(R.id.wheelview)!!
                        item4.setCyclic(false);
                        item4.setCurrentItem(mOptions);
                        item4.setDividerColor(mActivity!!.resources.getColor(R.color.color_E5E5E5))
                        item4.setTextColorOut(mActivity!!.resources.getColor(R.color.color_black_50))
                        item4.setTextColorCenter(mActivity!!.resources.getColor(R.color.color_black))
                        item4.setAdapter(ArrayWheelAdapter<String>(mOptionsItems))
                        item4.setOnItemSelectedListener(object : OnItemSelectedListener {
                            override fun onItemSelected(index: Int) {
                                // Only the local pos changes while scrolling; sexId, sexText and
                                // mOptions change only when the positive button is pressed.
                                pos = index
                            }
                        })
                    }
                }).setPositiveButton(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Maps the picked entry to a gender code, e.g. the second entry sets sexId
                        // 3 and mOptions 1.
                        when (mOptionsItems[pos]) {
                            "男" -> sexId.set(1)
                            "女" -> sexId.set(3)
                            "保密" -> sexId.set(0)
                        }
                        sexText.set(mOptionsItems[pos])
                        mOptions = pos
                    }
                })
        }.show()
    }

    /**
     * Passes the current province and city ids, parsed to Int, plus the city name; the result
     * comes back through the receiver in registerBroadcast.
     */
    fun selectAddress() {
        AppRoute.user?.goPermanentProvince(
            this@NewUserInfoVm.mActivity,
            schoolInfo.permanentProvince?.toInt(),
            schoolInfo.permanentCity?.toInt(),
            schoolInfo.permanentCityStr
        )
    }

    fun selectSchool() {
        // The current schoolInfo is sent as JSON; the picked school returns in onActivityResult
        // under request and result code 999.
        AppRoute.user?.goUserInfoSchool(this@NewUserInfoVm.mActivity, Gson().toJson(schoolInfo))
    }

    fun xinQuTypeClick() {

        AppRoute.user?.let {
            // Passes the current interest ids; the selection returns in onActivityResult under
            // request code 100 with result code 101.
            it.goInterestType(this@NewUserInfoVm.mActivity, xingQuTypeId)
        }

    }

    /**
     * With type 0 (the default) it prepares the task banner and reward texts; with type 1, used
     * after a complete save, it reports the result and closes the screen.
     */
    fun httpTaskInfo4Link(type:Int? = 0) {
        val api = top.talrator.http.HttpManager.service(TaskService::class.java)
        request(
            object : top.talrator.http.HttpManager.HttpResult<TaskInfo> {
                override fun success(
                    call: Call<TaskInfo>,
                    response: Response<TaskInfo>?
                ) {
                    response?.body()?.let {
                        // The reward wording depends on rewardType: 1, 3 and 5 each fill all three
                        // texts with the reward amount, and any other value leaves them empty.
                        if(type != 1){
                            if (response?.body()?.data?.receiveStatus == 1) {
                                taskShow.set(View.VISIBLE)
                            }
                            when (response.body()?.data?.rewardType) {
                                1 -> {
                                    taskText.set("补全所有信息，即可获得${response.body()?.data?.rewardAmountStr}元红包哦～")
                                    taskDialogText.set("当前没有补全所有信息，\n无法获得${response.body()?.data?.rewardAmountStr}元红包哦～")
                                    taskComplete.set("任务完成，获得${response.body()?.data?.rewardAmountStr}元红包")
                                }
                                3 -> {
                                    taskText.set("补全所有信息，即可获得${response.body()?.data?.rewardAmountStr}元优惠券哦～")
                                    taskDialogText.set("当前没有补全所有信息，\n无法获得${response.body()?.data?.rewardAmountStr}元优惠券哦～")
                                    taskComplete.set("任务完成，获得${response.body()?.data?.rewardAmountStr}元优惠券")
                                }
                                5 -> {
                                    taskText.set("补全所有信息，即可获得${response.body()?.data?.rewardAmountStr}泡泡哦～")
                                    taskDialogText.set("当前没有补全所有信息，\n无法获得${response.body()?.data?.rewardAmountStr}泡泡哦～")
                                    taskComplete.set("任务完成，获得${response.body()?.data?.rewardAmountStr}泡泡")
                                }
                            }
                        }
                        if(type ==1){
                            // receiveStatus 5 toasts the completion text stored by the first
                            // request; any other status only toasts the generic saved message.
                            if(response?.body()?.data?.receiveStatus == 5){
                                ToastUtil.show(taskComplete.get() ?: "")
                            }else{
                                ToastUtil.show("保存成功")
                            }
                            // -1 equals Activity.RESULT_OK, so the caller sees a successful result
                            // before the screen finishes.
                            mActivity?.setResult(-1)
                            mActivity?.finish()
                        }
                    }

                }
            }, api.getTaskInfo("${taskId.get()}")
        )
    }

    /**
     * Compresses the picked image and uploads it as a multipart part named "file" with type
     * image/jpeg.
     */
    private fun httpUpdateHeader(path: String) {
        val file = ImageUtils.getCompressFile(path)
        val requestBody =
            RequestBody.create(MediaType.parse("image/jpeg"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestBody)

        val baseResponseCallback =
            object : top.talrator.http.HttpManager.HttpResult<ImageModel> {
                override fun success(
                    call: Call<ImageModel>,
                    response: Response<ImageModel>?
                ) {
                    val resultBody = response?.body()
                    if (resultBody?.success ?: false) {
                        // On success the local path is shown at once and the returned id is kept
                        // for saving; isClick is set directly, because an avatar change fires no
                        // text event.
                        imageIcon.set(path)
                        imageId.set("${resultBody!!.data?.imageId}")
                        isClick.set(true)
                    } else {
                        ToastUtil.show(resultBody?.msg)
                    }
                }
            }
        val api = top.talrator.http.HttpManager.service(ImageService::class.java)
        request(
            baseResponseCallback,
            api.uploadImage(body, 1),
            R.string.update_head_upload
        );
    }

    /**
     * Loads the profile, stores the snapshot, copies ids into schoolInfo and fills each bindable
     * field; nothing is changed when the call fails.
     */
    fun getUserInformation() {
        val api = top.talrator.http.HttpManager.service(UserService::class.java)
        request(
            object : top.talrator.http.HttpManager.HttpResult<CommonResponseData<NewUserInfoBean>> {
                override fun success(
                    call: Call<CommonResponseData<NewUserInfoBean>>,
                    response: Response<CommonResponseData<NewUserInfoBean>>?
                ) {
                    val resultBody = response?.body()
                    if (resultBody != null && response != null) {
                        if (response.body()?.isSuccess() == true) {
                            newUserInfoBean.set(response.body()?.data)
                            schoolInfo.universityId = newUserInfoBean.get()?.universityId
                            schoolInfo.entranceDate = newUserInfoBean.get()?.entranceDate
                            schoolInfo.universityName = newUserInfoBean.get()?.universityName
                            schoolInfo.permanentCity = newUserInfoBean.get()?.permanentCity
                            schoolInfo.permanentCityStr = newUserInfoBean.get()?.permanentCityStr
                            schoolInfo.permanentProvince =
                                newUserInfoBean.get()?.permanentProvince
                            schoolInfo.permanentProvinceStr =
                                newUserInfoBean.get()?.permanentProvinceStr
                            imageIcon.set(resultBody.data?.avatarUrl ?: "")
                            imageId.set(resultBody.data?.avatar ?: "")
                            name.set(resultBody.data?.nickName ?: "")
                            // Address and school fields are filled only when their ids are
                            // non-empty, otherwise they stay as they were.
                            if (resultBody.data?.permanentCity?.isNotEmpty() ?: false) {
                                address.set("${resultBody.data?.permanentProvinceStr} ${resultBody.data?.permanentCityStr}")
                            }
                            if (resultBody.data?.universityId?.isNotEmpty() ?: false) {
                                schoolName.set(resultBody.data?.universityName)
                                entranceDate.set(resultBody.data?.entranceDate)
                            }

                            // Gender codes 1, 3 and 0 select wheel positions 0, 1 and 2; any other
                            // code leaves sexText and mOptions unchanged, although sexId still
                            // takes the raw value.
                            when (resultBody.data?.gender) {
                                1 -> {
                                    sexText.set("男")
                                    mOptions = 0
                                }
                                3 -> {
                                    sexText.set("女")
                                    mOptions = 1
                                }
                                0 -> {
                                    sexText.set("保密")
                                    mOptions = 2
                                }
                            }
                            sexId.set(resultBody.data?.gender)
                            if (resultBody.data?.birthday?.isNotEmpty() ?: false) {
                                birthday.set(resultBody.data?.birthday)
                            }
                            if ((resultBody.data?.interestCategoryName?.size ?: 0) > 0) {
                                resultBody.data?.interestCategoryName?.forEach {
                                    if (xingQuType.get().isNullOrEmpty()) {
                                        xingQuType.set(it)
                                    } else {
                                        xingQuType.set(xingQuType.get() + "、" + it)
                                    }
                                }
                                // addAll appends to the existing ids instead of replacing them, so
                                // the list is expected to be empty when the profile loads.
                                xingQuTypeId.addAll(resultBody.data?.interestCategory!!)
                            }

                            (this@NewUserInfoVm.mActivity as NewUserInfoActivity).contentView?.title?.postDelayed(
                                {
                                    // Enables afterTextChanged 200 ms after the fields are set;
                                    // this requires mActivity to be a NewUserInfoActivity with its
                                    // content view and title present.
                                    isTextChanged = true
                                }, 200
                            )
                        }
                    }
                }
            }, api.getUserInformation()
        )
    }

    /**
     * Blocks saving on an empty nickname, saves as a task completion when all required fields are
     * filled, and otherwise asks first if a task banner is shown.
     */
    fun updateUserInformation() {
        if (name.get().isNullOrEmpty() || name.get()!!.count() < 1) {
            ToastUtil.show("昵称的字数需在1~20个字之间哦")
            return
        }
        // Avatar, gender, birthday, school, address and interests must all be non-empty for a task
        // save; the nickname was checked just above.
        if (imageId.get()!!.isNotEmpty() && sexText.get()!!.isNotEmpty() && birthday.get()!!.isNotEmpty()
            && schoolName.get()!!.isNotEmpty()
            && address.get()!!.isNotEmpty() && xingQuType.get()!!.isNotEmpty()
        ) {
            httpUpdateUserInformation(true)
            return
        }
        if(taskShow.get() ==View.VISIBLE){
            // The dialog's "保存" button saves without task completion, and "继续编辑" only closes the
            // dialog.
            CommonDialogFragment.Builder(mActivity)
                .setMessage(taskDialogText.get() ?: "")
                .setGravity(Gravity.CENTER)
                .setNegativeButton("保存", object : View.OnClickListener {
                    @SensorsDataInstrumented
                    override fun onClick(v: View?) {
                        httpUpdateUserInformation()
                    }
                })
                .setPositiveButton("继续编辑")
                .show();
        }else{
            httpUpdateUserInformation()
        }

    }

    /**
     * Used by the leave dialog: it applies the same checks as updateUserInformation but saves
     * right away without the incomplete-task prompt.
     */
    fun updateUserInformationOnLeave() {
        if (name.get()?.isEmpty() == true || name.get()!!.count() < 1) {
            ToastUtil.show("昵称的字数需在1~20个字之间哦")
            return
        }
        if (imageId.get()!!.isNotEmpty() && sexText.get()!!.isNotEmpty() && birthday.get()!!.isNotEmpty()
            && schoolName.get()!!.isNotEmpty()
            && address.get()!!.isNotEmpty() && xingQuType.get()!!.isNotEmpty()
        ) {
            httpUpdateUserInformation(true)
        } else {
            httpUpdateUserInformation()
        }
    }


    /**
     * Sends every editable value; school and address ids come from schoolInfo, and isTask decides
     * whether a successful save goes on to the task check.
     */
    fun httpUpdateUserInformation(isTask:Boolean? = false) {
        val api = top.talrator.http.HttpManager.service(UserService::class.java)
        request(object : top.talrator.http.HttpManager.HttpResult<CommonResponseData<Boolean>> {
            override fun success(
                call: Call<CommonResponseData<Boolean>>,
                response: Response<CommonResponseData<Boolean>>?
            ) {
                response?.body()?.let {
                    when (it) {
                        else -> {
                        }
                    }
                }
                if (response?.body()?.isSuccess() == true) {
                    // A task save with a visible banner defers the toast and finish to
                    // httpTaskInfo4Link(1); otherwise the screen shows "保存成功" and closes.
                    if(taskShow.get() == View.VISIBLE && isTask == true){
                        httpTaskInfo4Link(1)
                    }else{
                        ToastUtil.show("保存成功")
                        mActivity?.finish()
                    }
                } else {
                    val resultBody = response?.body()
                    // On failure the server message is shown and the screen stays open for more
                    // edits.
                    ToastUtil.show(resultBody?.msg)
                }
            }
        }, api.updateUserInformation(
            imageId.get(), birthday.get(), sexId.get(),
            xingQuTypeId, name.get(), schoolInfo.entranceDate, schoolInfo.universityId
            , schoolInfo.permanentProvince, schoolInfo.permanentCity
        )

        )
    }

    /**
     * Always returns true, so the back press is consumed here: it finishes when nothing changed,
     * otherwise it asks whether to save.
     */
    override fun backPress(): Boolean {
        if (isClick.get() == false) {
            mActivity?.finish()
            return true
        }
        var xingQuTypeName = ""
        // Stays empty if no profile or no interest names were loaded.
        newUserInfoBean.get()?.interestCategoryName?.forEach {
            if (xingQuTypeName.isEmpty()) {
                xingQuTypeName = it
            } else {
                xingQuTypeName += "、$it"
            }
        }
        // Same field-by-field comparison as afterTextChanged; with no snapshot the comparison runs
        // against nulls and normally fails, so the dialog is shown.
        if (imageId.get() == newUserInfoBean.get()?.avatar) {
            if (name.get() == newUserInfoBean.get()?.nickName) {
                if (sexId.get() == newUserInfoBean.get()?.gender) {
                    if (birthday.get() == newUserInfoBean.get()?.birthday) {
                        if (schoolName.get() == newUserInfoBean.get()?.universityName) {
                            if (entranceDate.get() == newUserInfoBean.get()?.entranceDate) {
                                if (address.get() == "${newUserInfoBean.get()?.permanentProvinceStr} ${newUserInfoBean.get()?.permanentCityStr}") {
                                    if (xingQuType.get() == xingQuTypeName) {
                                        mActivity?.finish()
                                        return true
                                    }
                                }
                            }
                        }
                    }

                }
            }
        }


        // "不保存" finishes without saving, and "保存" runs updateUserInformationOnLeave, which
        // finishes only after a successful save.
        CommonDialogFragment.Builder(mActivity)
            .setMessage("尚未保存修改内容，\n是否确认退出")
            .setGravity(Gravity.CENTER)
            .setNegativeButton("不保存", object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mActivity?.finish()
                }
            })
            .setPositiveButton("保存", object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(v: View?) {
                    updateUserInformationOnLeave()
                }
            })
            .show();
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The interest result replaces both ids and names; names come from "resultName" and ids
        // from "resultData", and both extras must be present.
        if (requestCode == 100 && resultCode == 101) {
            xingQuTypeId.clear()
            xingQuType.set("")
            xingQuTypeId.addAll(data?.getStringArrayListExtra("resultData")!!)
            data?.getStringArrayListExtra("resultName")!!.forEach {
                if (xingQuType.get().isNullOrEmpty()) {
                    xingQuType.set(it)
                } else {
                    xingQuType.set(xingQuType.get() + "、" + it)
                }
            }

        }
        // The school result carries a JSON SchoolInfo; only the university and entrance date are
        // copied, leaving the address ids in schoolInfo unchanged.
        if (requestCode == 999 && resultCode == 999) {
            val obj = Gson().fromJson(
                data?.getStringExtra("schoolInfo"),
                SchoolInfo::class.java
            )
            schoolName.set(obj?.universityName)
            entranceDate.set(obj?.entranceDate)
            schoolInfo.universityId = obj?.universityId
            schoolInfo.entranceDate = obj?.entranceDate
            schoolInfo.universityName = obj?.universityName
        }
    }

    /**
     * Registers a local receiver for the address-selection action that writes the "province city"
     * display text and copies the four address values into schoolInfo.
     */
    fun registerBroadcast() {
        broadcast = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val info = Gson().fromJson(
                    intent?.getStringExtra(CommonConfig.SCHOOLINFO),
                    SchoolInfo::class.java
                )
                address.set(info.permanentProvinceStr + " " + info.permanentCityStr)
                schoolInfo.permanentCity = info.permanentCity
                schoolInfo.permanentCityStr = info.permanentCityStr
                schoolInfo.permanentProvince = info.permanentProvince
                schoolInfo.permanentProvinceStr = info.permanentProvinceStr
            }
        }
        // Nothing is registered when mActivity is null.
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).apply {
                broadcast?.let {
                    val filter = IntentFilter()
                    filter.addAction(CommonConfig.USER_INFO_SELECT_ADDRESS)
                    registerReceiver(it, filter)
                }
            }
        }
    }

    /**
     * Unregisters the same receiver instance through the local broadcast manager so it stops
     * updating this view model after destroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        mActivity?.let {
            LocalBroadcastManager.getInstance(it).apply {
                broadcast?.let {
                    unregisterReceiver(it)
                }
            }
        }
    }
}
