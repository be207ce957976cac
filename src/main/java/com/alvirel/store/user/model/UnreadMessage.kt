package com.alvirel.store.user.model

import com.alvirel.store.common.model.RfCommonResponseNoData

/**
 * Answer of the unread-message count request; nothing reads more than the envelope.
 */
class UnreadMessage : RfCommonResponseNoData()
