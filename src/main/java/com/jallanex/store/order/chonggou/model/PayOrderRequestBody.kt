/*
 * Declares a class with no members, so an instance carries no fields.
 */
package com.jallanex.store.order.chonggou.model

class PayOrderRequestBody
