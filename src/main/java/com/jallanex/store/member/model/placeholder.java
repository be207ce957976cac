/*
 * Declares an empty public class with no fields or methods.
 */
package com.jallanex.store.member.model;

public class placeholder {
}
