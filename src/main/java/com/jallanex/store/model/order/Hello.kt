/*
 * Declares an empty class with no properties, methods or constructor parameters.
 */
package com.jallanex.store.model.order

class Hello
