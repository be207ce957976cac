/*
 * Holds twelve nullable strings, all private, so outside code sees them only through the generated
 * toString, equals, copy, or a reflection-based serializer such as Gson.
 */
package com.jallanex.store.point

data class PointCommonData( private val mid: String?,
                            private val uid: String?,
                            private val vc: String?,
                            private val l: String?,
                            private val os: String?,
                            private val md: String?,
                            private val ba: String?,
                            private val sv: String?,
                            private val hw: String?,
                            private val t: String?,
                            private val nw: String?,
                            private val f: String?)
