// Stand-in for the component runtime's errors.PermissionException, written from what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** A call that needed a permission the user has not granted. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
