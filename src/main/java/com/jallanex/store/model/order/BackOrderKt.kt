/*
 * Sets the JVM class name to BackOrderKt for the top-level addIcon constant.
 */
@file:JvmName("BackOrderKt")

package com.jallanex.store.model.order

const val addIcon = "*&()_!!"
