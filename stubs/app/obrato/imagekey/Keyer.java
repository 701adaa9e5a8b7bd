/* Stand-in for Coil's Keyer under the name app.obrato.imagekey.Keyer. */
package app.obrato.imagekey;

import request.Options;

public interface Keyer {
    String key(Object data, Options options);
}
