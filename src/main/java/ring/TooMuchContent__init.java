/*
 * Loads the Clojure namespace ring.TooMuchContent when the class is initialized: the static block
 * fills the constants, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings in a finally block. load switches into the namespace, runs its loading function, and
 * runs another function in a transaction unless the namespace symbol equals clojure.core.
 */
package ring;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class TooMuchContent__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new TooMuchContent$loading__5569__auto____34()).invoke();
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new TooMuchContent$fn__36());
    }

    /**
     * Must run before load, which reads all three constants.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "ring.TooMuchContent");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("ring.TooMuchContent__init").getClassLoader());
        try {
            load();
        }
        catch(Exception e) {
            // sneakyThrow lets a checked Exception escape the static block without being wrapped.
            throw Util.sneakyThrow(e);
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
