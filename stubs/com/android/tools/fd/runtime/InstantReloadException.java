// Stand-in for the Instant Run runtime's type, which Android Studio's host hands in: only the member the code calls.
package com.android.tools.fd.runtime;

/**
 * Thrown when a dispatched signature names no method of the class.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
