/*
 * Calls clojure.core/refer on TooMuchContent__init.const__2 while Compiler.LOADER is bound to this
 * class's own class loader.
 */
package ring;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class TooMuchContent$loading__5569__auto____34 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");

    public Object invoke() {
        // The finally block pops this binding even when refer throws, so the caller's bindings are
        // restored.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(TooMuchContent__init.const__2);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
