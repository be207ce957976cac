package com.jallanex.store.model.subject

/**
 * 专题模型
 */
const val SUBJECT_DEFAULT_COLOR = "#F7F7F7"
