/* Stand-in name for OkHttp's TrustRootIndex (served): findIssuer is its findByIssuerAndSignature. */
package trust;

import java.security.cert.X509Certificate;

public interface IssuerFinder extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
