/*
 * Stateless type implementing the SubjectAdapterItem interface, with no members of its own.
 */
package com.alvirel.store.common.model

class BottomBean : SubjectAdapterItem
