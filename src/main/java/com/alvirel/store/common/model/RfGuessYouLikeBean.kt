package com.alvirel.store.common.model

import android.view.View

class RfGuessYouLikeBean : CommonGoodsBean(), SubjectAdapterItem {
    /**
     * Defaults to "9" until set otherwise.
     */
    var type: String? = "9"

    // Activity tags are shown only while the red packet amount is hidden
    fun guessActivityVisible(): Int {

        // A null visibility or an empty or null tagList gives GONE.
        return if (getOrderReturnVisibility() == View.GONE && tagList != null && (tagList ?: throw NullPointerException()).size > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

}
