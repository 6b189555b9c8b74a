// Stands in for OkHttp classes under the invented names of the package http, as the certificate-pinning code
// copied into app.ui.lambda.SwitchLambda (modes 18, 19) uses them: CertificatePinner's internal
// certificateChainCleaner (read through PinAccess.java), and HandshakeInfo a Handshake (a wrapper, since
// Handshake's own peerCertificates() is a deprecated-as-error function).
package http

import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.tls.CertificateChainCleaner
import java.security.cert.Certificate

val CertificatePinner.chainCleaner: CertificateChainCleaner? get() = PinAccess.chainCleaner(this)

class HandshakeInfo(val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
