/*
 * Tests loading of the metabase.api-routes.core namespace: one test loads it through
 * clojure.core/load and checks it is recorded, referred and leaves *ns* unchanged; the other swaps
 * core__init.const__0 for a throwing function to check that load lets a checked exception out as
 * the same object.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.AFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

public class core__initTest {
    @Test
    public void clojureLoadsNamespace() {
        // Saved so the last assertion can show loading restores the caller's namespace.
        Object ns = RT.CURRENT_NS.deref();
        Symbol name = Symbol.intern("metabase.api-routes.core");
        RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // map resolving to the clojure.core var shows clojure.core was referred into the loaded
        // namespace.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        assertSame(ns, RT.CURRENT_NS.deref());
    }

    @Test
    public void loadRethrowsCheckedExceptionUnwrapped() {
        Var inNs = core__init.const__0;
        Exception thrown = new Exception();
        core__init.const__0 = Var.create(new AFn() {
            public Object invoke(Object ns) {
                // sneakyThrow raises the checked Exception without declaring or wrapping it.
                throw Util.sneakyThrow(thrown);
            }
        });
        try {
            core__init.load();
            fail();
        } catch (Exception e) {
            assertSame(thrown, e);
        } finally {
            // Restoring the static field keeps the real var in place for later tests.
            core__init.const__0 = inNs;
        }
    }
}
