/*
 * Records a library as loaded by commuting conj of TooMuchContent__init.const__1 onto the ref held
 * in clojure.core's *loaded-libs*.
 */
package ring;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class TooMuchContent$fn__36 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "commute");
    public static final Var const__1 = (Var)RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = (Var)RT.var("clojure.core", "conj");

    public Object invoke() {
        // commute throws unless a transaction is running, so this must be invoked inside one.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), TooMuchContent__init.const__1);
    }
}
