package com.alvirel.store.user.model

/**
 * One row of the upgrade-to-member page's list: a picture with an optional title.
 */
class UpgradeToMemberBean {
    /**
     * Null when the row is only a picture.
     */
    var title: String? = null
    var image: String? = null
}
