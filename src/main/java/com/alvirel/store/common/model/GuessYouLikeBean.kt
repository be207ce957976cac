/*
 * Empty model class with no fields or behaviour of its own.
 */
package com.alvirel.store.common.model

class GuessYouLikeBean
