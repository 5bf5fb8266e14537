/*
 * Prints the generated build constants to standard output, from identity and version to endpoints,
 * header fields and the push permission; all are static fields, so nothing needs setting up first.
 */
import br.com.norrorex.makaduevento.BuildConfig;
import br.com.norrorex.makaduevento.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("API: " + BuildConfig.API_URL);
        System.out.println("SignalR: " + BuildConfig.SIGNAL_URL);
        // Only the API version and white label headers are printed with a value; token and
        // language print as names alone.
        System.out.println("headers: " + BuildConfig.HEADER_TOKEN_FIELD + ", " + BuildConfig.HEADER_LANGUAGE
                + ", " + BuildConfig.HEADER_API_VERSION_FIELD + ": " + BuildConfig.API_VERSION_VALUE
                + ", " + BuildConfig.HEADER_WHITE_LABEL_FIELD + ": " + BuildConfig.API_WHITE_LABEL_VALUE);
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
