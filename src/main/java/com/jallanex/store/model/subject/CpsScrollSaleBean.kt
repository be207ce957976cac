package com.jallanex.store.model.subject

import android.text.SpannableString
import android.text.Spanned
import android.text.style.TypefaceSpan

data class CpsScrollSaleBean(
    val cpsType: Int? = null,
    val cpsUserId: Long? = null,
    val cpsUserName: String? = null,
    val itemId: Long? = null,
    val lastPromptNumber: String? = "0",
    val url: String? = null
) {

    /**
     * Rebuilt on every read. Other cpsType values add nothing between the two commas, and a null
     * user name prints as "null".
     */
    val spannedText
        get() = SpannableString(
            with(StringBuffer()) {
                append("$cpsUserName，")
                append(
                    when (cpsType) {
                        // 同款自购
                        1 -> "刚刚自购一件"
                        // 同款卖出
                        3 -> "刚刚卖出一件"
                        else -> ""
                    }
                )
                // A null lastPromptNumber is printed as "null" here, and the span below covers
                // that text.
                append("，累计已卖${lastPromptNumber}件")
            }.toString()
        ).apply {
            // the count is the last part of the text, so search from the end to skip matches in the user name
            val promptNumber = lastPromptNumber.toString()
            val indexOfValue = lastIndexOf(promptNumber)
            // The span covers exactly the count, e.g. "12" at the end gets indices length-3 to
            // length-1.
            setSpan(
                TypefaceSpan("sans-serif-medium"),
                indexOfValue,
                indexOfValue + promptNumber.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
}
