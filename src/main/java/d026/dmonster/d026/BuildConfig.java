package d026.dmonster.d026;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public static final String APPLICATION_ID = "d026.dmonster.d026";
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String FLAVOR = "";
    public static transient volatile IncrementalChange $change;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final long serialVersionUID = 0;

    public BuildConfig() {
        init$0();
    }

    BuildConfig(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run: dispatches calls to the superclass methods by signature hash
    public static Object access$super(BuildConfig buildConfig, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = buildConfig.super$toString();
                    break;
                case -1554832987:
                    buildConfig.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    buildConfig.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    buildConfig.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(buildConfig.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = buildConfig.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/BuildConfig"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a hot-swapped class take over construction
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ld026/dmonster/d026/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld026/dmonster/d026/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 586578546:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/BuildConfig"));
            }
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
