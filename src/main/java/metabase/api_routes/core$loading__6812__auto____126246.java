/*
 * Calls clojure.core/refer with the value held in core__init.const__2, holding a thread binding of
 * the compiler loader only for the length of that call.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____126246 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binds the compiler's loader to this class's loader while clojure.core is referred.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Popping in finally undoes the push even when refer throws, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }
}
