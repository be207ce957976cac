/*
 * Wraps a ShareBean by handing it to the BlueData superclass constructor.
 */
package com.jallanex.store.model

import com.jallanex.store.model.v2.BlueData

class ShareModel(shareBean: ShareBean) : BlueData<ShareBean>(shareBean)
