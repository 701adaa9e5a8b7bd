/*
 * Finds the CA certificate that signed a given X.509 certificate. The constructor groups the CA
 * certificates by subject name, keeping their given order. findIssuer looks up the group matching
 * the certificate's issuer name and returns the first member whose public key verifies the
 * signature, or null. Equality and hashing follow that grouped map.
 */
package trust;

import d9.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex implements IssuerFinder {
    public final LinkedHashMap certsByIssuer;

    public IssuerIndex(X509Certificate... certificateArray) {
        Intrinsics.checkNotNullParameter(certificateArray, "caCerts");
        // Linked collections keep insertion order, so candidates are tried in the order passed to
        // the constructor.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificateArray) {
            X500Principal subject = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
            // Several certificates with the same subject share one set. A duplicate certificate is
            // stored once.
            Set linkedHashSet = (Set) linkedHashMap.get(subject);
            if (linkedHashSet == null) {
                linkedHashSet = new LinkedHashSet();
                linkedHashMap.put(subject, linkedHashSet);
            }
            linkedHashSet.add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Object obj = null;
        // An issuer name with no group returns null without any signature check.
        Set set = (Set) this.certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (Object next : set) {
            try {
                // A failed verify throws and the next candidate is tried. Only a successful check
                // stops the loop, and null results if none verifies.
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                obj = next;
                break;
            } catch (Exception ignored) {
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two indexes are equal when their subject-to-certificate maps are equal, whatever order
        // they were built in.
        return obj == this || ((obj instanceof IssuerIndex) && Intrinsics.areEqual(((IssuerIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
