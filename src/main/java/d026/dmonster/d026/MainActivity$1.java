/*
 * Shuts the app down when a dialog button is clicked: it finishes the owning MainActivity, moves
 * its task to the back, then kills the current process. The activity reference is stored in this$0
 * before any reload hook runs, and the reload path sets it again from args[2], so onClick has the
 * activity under either construction path.
 */
package d026.dmonster.d026;

import android.content.DialogInterface;
import android.os.Process;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainActivity$1
implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity; it is not final because the reload path in init$1 assigns it a second time.
     */
    public MainActivity this$0;

    public MainActivity$1(MainActivity mainActivity) {
        // Assigned before init$0, so the field is filled even when $change takes over the rest of
        // construction.
        this.this$0 = mainActivity;
        init$0(mainActivity);
    }

    // Instant Run: lets a hot-swapped class take over construction
    private void init$0(MainActivity mainActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ld026/dmonster/d026/MainActivity$1;Ld026/dmonster/d026/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld026/dmonster/d026/MainActivity$1;Ld026/dmonster/d026/MainActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Ignores both the dialog and which button was pressed; any click shuts the app down.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed so the replacement receives the listener, the dialog and the index
            // together in one array.
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // finish() only schedules the activity's end, and moveTaskToBack(true) hides the task even
        // if this is not its root activity; both run before the kill so the screen is already gone
        // when the process ends.
        this.this$0.finish();
        this.this$0.moveTaskToBack(true);
        // myPid() names this app's own process, so everything running in it stops at once, and
        // lifecycle callbacks that finish() scheduled may never run.
        Process.killProcess(Process.myPid());
    }

    MainActivity$1(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 866889107:
                    // The reload path copies the activity from args[2] into the field before
                    // re-entering init$0, in the same order as the normal constructor.
                    this.this$0 = (MainActivity) args[2];
                    init$0((MainActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/MainActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: dispatches calls to the superclass methods by signature hash
    public static Object access$super(MainActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            // Same dispatch by name hash as the other listener-less classes; equals reboxes its
            // boolean as a Boolean result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(listener.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
