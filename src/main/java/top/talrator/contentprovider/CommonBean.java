/*
 * Declares an empty public class with no declared members.
 */
package top.talrator.contentprovider;

public class CommonBean {
}
