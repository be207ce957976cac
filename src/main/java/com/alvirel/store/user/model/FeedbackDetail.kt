package com.alvirel.store.user.model

/**
 * Every field is nullable, so a missing key in the response leaves it null instead of failing.
 * Feedback images come in twice: imageIds as a single string and contentImageIds as image objects.
 */
data class FeedbackDetail(
     var avatarId: String?,//头像id
     var avatarImageVO: ImageVO?,//头像实体类
     var chatRecordList: List<ChatRecord>?,//运营回复对象列表
     var contentImageIds: List<ImageVO>?,//反馈图片
     var feedbackContent: String?,//反馈内容
     var feedbackTypeId: String?,//反馈类型id
     var feedbackTypeStr: String?,//反馈类型
     var gmtCreate: String?,//提交时间
     var imageIds: String?,//反馈图片id
     var nickName: String?//反馈人昵称
) {
}
