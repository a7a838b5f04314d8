package com.cyrolia.High_Blood_Pressure_Hypertension;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* Runs the form body with output discarded, then hands any failure to the cleanup. */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Kept so the cleanup receives the consumer that was in place before the swap.
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable $caught) {
            $ex = $caught;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /* Throws any throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow$(e)".
        throw (T) thrown;
    }
}
