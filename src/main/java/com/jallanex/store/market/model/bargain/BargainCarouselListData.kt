/*
 * Wraps a nullable list of BargainCarouseInfo entries for the carousel response.
 */
package com.jallanex.store.market.model.bargain

import java.util.ArrayList

class BargainCarouselListData { var list: ArrayList<BargainCarouseInfo>? = null }
