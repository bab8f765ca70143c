// Stand-in for OkHttp's Handshake under its shrunk name (the real one is final): a() is the peer certificates.
package o7;

public class p {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
