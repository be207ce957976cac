/*
 * Holds nullable version fields and derives a force-update flag from coerceUpdate.
 */
package com.jallanex.store.model.system

class VersionModel {
    var coerceUpdate: Int? = null// 是否强制更新，大于0为强制
    var versionNumber: String? = null// 版本号
    var describe: String? = null// 更新内容
    var downloadUrl: String? = null// 下载地址

    /**
     * A null coerceUpdate gives false; 1 gives true; 0 or -1 give false.
     */
    val isForceUpdate: Boolean
        get() {
            coerceUpdate?.let {
                return it > 0
            }
            return false
        }

}
