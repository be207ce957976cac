package com.alvirel.store.common.model

/**
 * 策划专题列表的条目
 */
interface SubjectAdapterItem
