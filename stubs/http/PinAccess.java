// Java bridge to CertificatePinner's Kotlin-internal certificateChainCleaner, for Http.kt.
package http;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

final class PinAccess {
    private PinAccess() {}

    static CertificateChainCleaner chainCleaner(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
