/*
 * Plain holder for the origin and tax texts and their image strings, all nullable and starting as
 * null.
 */
package com.alvirel.store.common.model

class CrossBorderApiVO {
    var origin: String? = null// 原产地文字介绍
    var originImage: String? = null// 原产地国旗图片
    var fermeText: String? = null// 税费文字介绍
    var fermeImage: String? = null// 税费图标
}
