/*
 * Keeps an Activity reference in the public activity field, which is the class's only state. Here
 * the plain assignment sits inside init$0 after the $change check: when a replacement is
 * installed, init$0 returns early and the field is set only if the dispatched body sets it. The
 * reload constructor reaches the same init$0 through init$1, with the activity taken from args[2].
 */
package d026.dmonster.d026;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 자바스크립트로 네이티브호출하기위한 클래스
 *
 */
public class WebJavascript {
    /**
     * No null check runs, so a null argument is stored as is.
     */
    public Activity activity;
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    /**
     * Constructor
     * @param activity : Activity
     */
    public WebJavascript(Activity activity) {
        // Delegates entirely to init$0, which chooses between the dispatched body and the direct
        // assignment.
        init$0(activity);
    }

    // Instant Run: lets a hot-swapped class take over construction
    private void init$0(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ld026/dmonster/d026/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld026/dmonster/d026/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V", bodyArgs);
            // This early return skips the assignment below, so the replacement body alone decides
            // whether activity gets set.
            return;
        }
        this.activity = activity;
    }

    WebJavascript(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run: dispatches calls to the superclass methods by signature hash
    public static Object access$super(WebJavascript webJavascript, String name, Object... args) {
        try {
            Object result;
            // Unknown names throw InstantReloadException; the matched cases return the wrapper's
            // result, or null for the void ones.
            switch (name.hashCode()) {
                case -2128160755:
                    result = webJavascript.super$toString();
                    break;
                case -1554832987:
                    webJavascript.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    webJavascript.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    webJavascript.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(webJavascript.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = webJavascript.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/WebJavascript"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -4276523:
                    // args[2] carries the activity given to the emulated constructor and is cast
                    // back before init$0 stores it.
                    init$0((Activity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/WebJavascript"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure lets any Throwable, checked or not, pass through unchanged, and the RuntimeException
     * return type lets callers write throw rethrow$(...).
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
