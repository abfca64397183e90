/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block fills the constants, pushes namespace and class-loader bindings, runs load, and then pops
 * the bindings.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____126246().invoke();
            // The namespace symbol never equals clojure.core, so this transaction step always
            // runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__126248());
            }
            new core$fn__126250().invoke();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any Throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are released even when load throws.
            Var.popThreadBindings();
        }
    }
}
