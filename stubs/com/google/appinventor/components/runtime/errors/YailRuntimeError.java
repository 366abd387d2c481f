// Stand-in for App Inventor's YailRuntimeError: only the members that this project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of a running screen's blocks; its type is the title of the alert that shows it.
 */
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
