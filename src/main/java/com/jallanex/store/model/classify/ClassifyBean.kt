/*
 * Adds an optional nested list of sub-categories to the common category fields.
 */
package com.jallanex.store.model.classify

class ClassifyBean : CommmonClassifyBean() {
   val sonCategory: MutableList<CommmonClassifyBean>? = null
}
