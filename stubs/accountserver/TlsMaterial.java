// Stand-in for the account server: the TLS key and certificate it serves, made on this machine with keytool.
package accountserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Generates one RSA key pair with SAN ip:127.0.0.1,dns:localhost into a PKCS12 keystore in a temp
 * directory. The directory is remembered in a system property, so every class loader in the JVM
 * (Robolectric sandboxes included) reuses the same certificate.
 */
final class TlsMaterial {
    private static final String DIR_PROPERTY = "accountserver.tls.dir";
    private static final String ALIAS = "accountserver";
    private static final char[] PASSWORD = "stand-in-keystore".toCharArray();
    private static TlsMaterial instance;

    final SSLContext server;
    final SSLContext client;

    private TlsMaterial(KeyStore keys) throws GeneralSecurityException, IOException {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, PASSWORD);
        server = SSLContext.getInstance("TLS", "SunJSSE");
        server.init(kmf.getKeyManagers(), null, null);

        KeyStore trusted = KeyStore.getInstance("PKCS12", "SUN");
        trusted.load(null, null);
        trusted.setCertificateEntry(ALIAS, keys.getCertificate(ALIAS));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE");
        tmf.init(trusted);
        client = SSLContext.getInstance("TLS", "SunJSSE");
        client.init(null, tmf.getTrustManagers(), null);
    }

    static synchronized TlsMaterial get() {
        if (instance == null) {
            try {
                instance = load();
            } catch (IOException | GeneralSecurityException | InterruptedException e) {
                throw new IllegalStateException("cannot set up TLS for the account server stand-in", e);
            }
        }
        return instance;
    }

    private static TlsMaterial load() throws IOException, GeneralSecurityException, InterruptedException {
        synchronized (System.class) {
            String dirName = System.getProperty(DIR_PROPERTY);
            Path dir = dirName != null ? Path.of(dirName) : null;
            if (dir == null || !Files.isRegularFile(dir.resolve("server.p12"))) {
                dir = Files.createTempDirectory("accountserver-tls");
                generate(dir.resolve("server.p12"));
                System.setProperty(DIR_PROPERTY, dir.toString());
            }
            KeyStore keys = KeyStore.getInstance("PKCS12", "SUN");
            try (InputStream in = Files.newInputStream(dir.resolve("server.p12"))) {
                keys.load(in, PASSWORD);
            }
            return new TlsMaterial(keys);
        }
    }

    private static void generate(Path keystore) throws IOException, InterruptedException {
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", ALIAS, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost, O=Account server stand-in",
                "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12", "-keystore", keystore.toString(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true)
                .start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }
}
