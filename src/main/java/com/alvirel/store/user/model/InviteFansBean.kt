/*
 * Item type with no fields; the invite-fans list fills its rows with blank instances.
 */
package com.alvirel.store.user.model

class InviteFansBean
