package com.alvirel.store.user.model

/**
 * All fields are nullable, so callers must handle absent values. Each photo is carried twice, as
 * an id string and as a PhotoImageVO. auditStatus and education are plain Int codes whose meanings
 * are not defined here.
 */
data class FindStudentAuthenticationBean (
        var auditStatus: Int?, //状态
        var birthday: String?,//生日
        var cardId: String?, //证件号
        var education: Int?, //学历
        var entranceTime :String?, //入学时间
        var graduationTime: String?,//毕业时间
        var isCommitRecord: Boolean?, //是否提交过记录
        var name: String?,//姓名
        var obversePhoto: String?, // 正面照片id
        var obversePhotoImageVO: PhotoImageVO?,// 正面照片
        var reasons: String?, //失败原因
        var reversePhoto: String?, // 反面照片id
        var reversePhotoImageVO: PhotoImageVO?,// 反面照片
        var schoolName: String?, //学校
        var studentAuditId: String?,//学历认证id
)
