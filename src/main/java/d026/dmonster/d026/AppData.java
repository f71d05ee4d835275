/*
 * Holds the app's shared settings (splash delay, site and server addresses, the ids given to the
 * web layer, the push sender id) as static finals that other code reads without an instance. The
 * instance side only carries the Instant Run hooks: the public constructor checks $change in
 * init$0, init$1 picks a constructor path by the hash of args[1], and access$super reaches
 * Object's methods through the private super$ wrappers.
 */
package d026.dmonster.d026;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Apk 공통 데이터 저장
 *
 */
public class AppData {
    /**
     * Null in a normal run; when set, the public constructor hands construction to it. Volatile so
     * a swap made on another thread is seen at the next read.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    // 스플래시 대기 시간
    public static final int SPLASH_TIME = 2000;
    // 웹사이트 주소
    public static final String URL = "http://site.example";
    // 웹어플리케이션에서 사용할 아이디
    public static final String WEB_APP_ID = "AndroidApp";
    // 웹에서 접근하여 앱 이미지 사용하는 경우 사용할 아이디
    public static final String WEB_IMG_ID = "img";
    // GCM 등록을 위한 SENDER_ID
    public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
    // 게시판 이외에 DB 조회시 필요한 주소
    public static final String URL_JSON = "http://server.example/json/query.php";
    // 등록 ID 업로드 주소
    public static final String URL_REG_ID = "http://server.example/mobile/up_key.php";

    public AppData() {
        init$0();
    }

    /**
     * Reached only on the reload path; args[1] selects the path, and the exception argument is not
     * read.
     */
    AppData(Object[] args, InstantReloadException instantReloadException) {
        init$1(args, instantReloadException);
    }

    // Instant Run: dispatches calls to the superclass methods by signature hash
    public static Object access$super(AppData appData, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash of the requested name, and each case forwards to one super$
            // wrapper; wait(long) unboxes args[0] through Number, so any numeric box is accepted.
            switch (name.hashCode()) {
                case -2128160755:
                    result = appData.super$toString();
                    break;
                case -1554832987:
                    appData.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    appData.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    appData.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    result = new Boolean(appData.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = appData.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/AppData"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, checked or not, leaves unchanged through rethrow$, so callers see
            // the original type.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run: lets a hot-swapped class take over construction
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement returns an array whose slot 0 holds the argument list for the body
            // call; this is stored there only after init$1 has run the chosen path.
            Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ld026/dmonster/d026/AppData;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Ld026/dmonster/d026/AppData;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException instantReloadException) {
        try {
            String name = (String) args[1];
            // One known hash does nothing; the other re-enters init$0, which dispatches again
            // while $change is still set.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1131033741:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "d026/dmonster/d026/AppData"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure lets a checked Throwable escape without a throws clause; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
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
