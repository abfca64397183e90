/*
 * A no-argument function that does nothing and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFn;

public final class core$fn__126250 extends AFn {
    public Object invoke() {
        return null;
    }
}
