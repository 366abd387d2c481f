// Stand-in for App Inventor's PermissionException: only the members that this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when a component needs a permission that the app does not have.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the permission " + permissionNeeded + " is missing");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
