/*
 * Checks from Java that requiring ring.TooMuchContent adds it to loaded-libs and makes its map
 * symbol resolve to clojure.core's map var.
 */
package ring;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Assert;
import org.junit.Test;

public class TooMuchContentTest {
    @Test
    public void requireLoadsNamespace() {
        Object name = Clojure.read("ring.TooMuchContent");
        Clojure.var("clojure.core", "require").invoke(name);
        Assert.assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
        // ns-resolve yields the Var itself, so equality holds only if the namespace refers
        // clojure.core's map.
        Assert.assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(name, Clojure.read("map")));
    }
}
