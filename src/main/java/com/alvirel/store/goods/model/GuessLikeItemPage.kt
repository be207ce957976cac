/*
 * Holds one page of GuessLikeBean results as a nullable list, null until assigned.
 */
package com.alvirel.store.goods.model

import java.util.ArrayList

class GuessLikeItemPage {
    var list: ArrayList<GuessLikeBean>? = null
}
