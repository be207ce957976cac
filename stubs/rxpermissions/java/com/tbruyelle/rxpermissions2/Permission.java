/* Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry serves: one permission's answer. */
package com.tbruyelle.rxpermissions2;

/**
 * Lacks the library's shouldShowRequestPermissionRationale field, so callers can't tell a
 * permanent refusal from this result.
 */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
