/*
 * Response wrapper carrying one nullable share payload as data.
 */
package com.alvirel.store.common.model

class RfShareModel : RfCommonResponseNoData(){
    var data:RfShareBean?=null
}
