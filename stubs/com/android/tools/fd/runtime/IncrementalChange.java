// Stand-in for the Instant Run runtime's type, which Android Studio's host hands in: only the member the code calls.
package com.android.tools.fd.runtime;

/**
 * A hot-swapped version of a class. A class whose static $change is set hands each guarded call to
 * it, named by method name and signature.
 */
public interface IncrementalChange {
    Object _access$dispatch(String name, Object... args);
}
