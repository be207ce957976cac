/*
 * A marker interface with no members, implemented by NewBindPhoneClickEvent.
 */
package com.alvirel.store.user.ui.login

interface NewBindPhoneClick
