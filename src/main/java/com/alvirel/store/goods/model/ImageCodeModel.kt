/*
 * Reuses the shared no-data response type unchanged, adding no fields or methods.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.RfCommonResponseNoData

class ImageCodeModel :RfCommonResponseNoData()
