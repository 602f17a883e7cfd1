/**
 * Prints the version name and build commit from the lite BuildConfig, then the kotlin one, one
 * line each.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("lite " + com.couchbase.lite.BuildConfig.VERSION_NAME
            + " " + com.couchbase.lite.BuildConfig.BUILD_COMMIT);
        System.out.println("kotlin " + com.couchbase.lite.kotlin.BuildConfig.VERSION_NAME
            + " " + com.couchbase.lite.kotlin.BuildConfig.BUILD_COMMIT);
    }
}
