package com.jallanex.store.model.team

import top.talrator.ibase.base.BaseListItem

/**
 * One tutored member of the tutor list.
 */
class TutorBean : BaseListItem() {
    /**
     * Kept as text and null when absent.
     */
    var tutorBenifit: String? = null
}
