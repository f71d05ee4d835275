/*
 * Writes tagged lines to the Android log; every tag is "Logger> " followed by the caller object's
 * simple class name or a given name. Each public static method runs the same steps in order: it
 * hands the call to $change when a replacement is installed, returns early when the shared isLog
 * flag is false, then builds the text. Start, error and test output go to Log.e, while flow,
 * separator and value output go to Log.i. The value overloads differ only in the boxed type they
 * pass to $change, and string concatenation formats each one on the normal path.
 */
package d026.dmonster.d026;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Internal Logger
 *
 */
public class Logger {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Every method here reads this after the $change check, so setting it false stops all further
     * output without changing callers; a dispatched replacement does not consult it.
     */
    public static boolean isLog = true;

    public Logger() {
        init$0();
    }

    // Instant Run: lets a hot-swapped class take over construction
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ld026/dmonster/d026/Logger;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld026/dmonster/d026/Logger;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Puts the package name in both the tag and the body, framed by star lines with newline and
     * space padding; a null context throws at getPackageName when logging is on.
     */
    public static void appStart(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
            return;
        }
        if (!isLog) return;
        Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
    }

    /**
     * The tag comes from object.getClass(), so object must be non-null even though only its class
     * name is used.
     */
    public static void err(Object object, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }
        if (!isLog) return;
        Log.e("Logger> " + object.getClass().getSimpleName(), msg);
    }

    /**
     * Reports only the exception's simple class name and getMessage(), with no stack trace: msg
     * "load" with an IOException whose message is "timeout" logs "load >> IOException => timeout",
     * and a null message prints as "null".
     */
    public static void err(Object object, String msg, Exception e) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{object, msg, e});
            return;
        }
        if (!isLog) return;
        Log.e("Logger> " + object.getClass().getSimpleName(), msg + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
    }

    /**
     * The "flow >>> " prefix sets these lines apart from value lines that share the same tag.
     */
    public static void flow(Object object, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), "flow >>> " + msg);
    }

    /**
     * Same output as the object overload, but the tag text is taken verbatim from name, so it
     * works from static code with no instance.
     */
    public static void flow(String name, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{name, msg});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + name, "flow >>> " + msg);
    }

    /**
     * Prints a fixed dashed separator under the caller's tag; only the class of object is read.
     */
    public static void line(Object object) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{object});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), "--------------------------------");
    }

    /**
     * Output matches err(Object, String) at the same level, so test and error lines differ only by
     * their text.
     */
    public static void test(Object object, String msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{object, msg});
            return;
        }
        if (!isLog) return;
        Log.e("Logger> " + object.getClass().getSimpleName(), msg);
    }

    /**
     * Overload choice runs before any boxing: a String argument goes to the String overload, an
     * Integer object stays here, and primitive int, long or double go to their own overloads.
     */
    public static void value(Object object, String name, Object value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{object, name, value});
            return;
        }
        if (!isLog) return;
        // A null value prints as "null" through string concatenation instead of throwing.
        Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + value);
    }

    public static void value(Object object, String name, String value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{object, name, value});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + value);
    }

    /**
     * The value is boxed only for the dispatch, to match the D in the signature string; the normal
     * path concatenates the primitive, so 2.0 prints as "2.0".
     */
    public static void value(Object object, String name, double value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{object, name, new Double(value)});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + value);
    }

    public static void value(Object object, String name, int value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{object, name, new Integer(value)});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + value);
    }

    /**
     * Boxed as Long for the J descriptor; int, short and byte arguments pick the int overload, so
     * only long-typed values arrive here.
     */
    public static void value(Object object, String name, long value) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{object, name, new Long(value)});
            return;
        }
        if (!isLog) return;
        Log.i("Logger> " + object.getClass().getSimpleName(), name + " => " + value);
    }

    /**
     * Reload constructor; it skips init$0's $change check and goes straight to init$1.
     */
    Logger(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run: dispatches calls to the superclass methods by signature hash
    public static Object access$super(Logger logger, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = logger.super$toString();
                    break;
                case -1554832987:
                    logger.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    logger.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    logger.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(logger.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = logger.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/Logger"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // An unknown hash falls to the default case, which throws with the name, its hash and
            // the class path instead of building a half-set instance.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -1593455972:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/Logger"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast erases at runtime, so the original Throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
