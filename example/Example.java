/*
 * Prints the build facts from BuildConfig on one line, then four resource IDs from R, each as
 * zero-padded eight-digit hex so the full 32-bit value shows.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", " + BuildConfig.FLAVOR + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("preview 0x%08x%n", R.drawable.preview);
        System.out.printf("frames 0x%08x%n", R.integer.frames);
    }
}
