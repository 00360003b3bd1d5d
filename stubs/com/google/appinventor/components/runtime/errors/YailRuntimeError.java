// Stand-in for the component runtime's errors.YailRuntimeError, written from what Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the screen's own code, with the type of error it is. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
