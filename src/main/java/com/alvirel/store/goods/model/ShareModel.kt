/*
 * Wraps a single ShareBean in the BlueData wrapper.
 */
package com.alvirel.store.goods.model

import com.alvirel.store.common.model.BlueData

class ShareModel(bean: ShareBean) : BlueData<ShareBean>(bean)
