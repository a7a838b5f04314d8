/* Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the body that {@code method}'s selector names with the given arguments. */
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Puts back the consumer that was in place before the module body ran, then rethrows its failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
