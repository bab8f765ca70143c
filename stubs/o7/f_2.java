// Stand-in for OkHttp's CertificatePinner under its shrunk name (the real one is final): b is its chain cleaner.
package o7;

public class f_2 {
    /** CertificateChainCleaner: U cleans a chain for a host. */
    public interface Cleaner {
        java.util.List U(java.util.List chain, String hostname);
    }

    public Cleaner b;
}
