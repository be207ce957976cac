/*
 * Declares an empty class with no fields or behavior.
 */
package com.jallanex.store.order.chonggou.model

class Footer
