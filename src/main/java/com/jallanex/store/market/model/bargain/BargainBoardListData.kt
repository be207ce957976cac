/*
 * Wraps the nullable list of board rows inside a board response.
 */
package com.jallanex.store.market.model.bargain

import java.util.ArrayList

class BargainBoardListData {
    var list: ArrayList<BargainBoardInfo>? = null
}
