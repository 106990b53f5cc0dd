// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name: new e_2(key,
// tracked, block) is composable content made from one of the app's lambda classes. It is callable
// in Kotlin's shapes (invoke(composer, changed), invoke(p1, composer, changed), ...) and in the
// app's short ones (o, h, m, ...); either way it runs through a real ComposableLambda of the
// runtime (restart group, recomposition when it or what it reads changes), which calls the block
// with the composer wrapped as i1.i0_2.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public class e_2 implements ri.Function2, ri.Function3, ri.Function4, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object>, ContentSlot,
        lambdas.ContentFunction, lambdas.ComposableBlock, lambdas.ComposableBody, lambdas.ComposeContent {
    /** The real composable lambda. */
    public final ComposableLambdaImpl lambda;

    /** The app's block: a FunctionN taking the content's parameters, the composer and the flags. */
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Body(block));
    }

    /**
     * The number of parameters of the block (its content's parameters, the composer and the
     * flags), which Kotlin's casts to a function type check; the block's own, as Kotlin counts it.
     */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        Class<?>[] arities = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return i + 2;
            }
        }
        return 2;
    }

    @Override
    public int getArity() {
        return arity(block);
    }

    /** Gives the content a new block; its readers recompose when it is another one. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            lambda.update(new Body(newBlock));
        }
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // a block that takes no scope, called with one (a layout's content slot), is composed without it.
        if (arity(block) == 2) {
            return invoke(composer, changed);
        }
        return lambda.invoke(p1, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, composer(composer), changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, p4, composer(composer), changed(changed));
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    // --- content of three parameters under its short name k (a restart block calls it so). ---
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    // --- content of two parameters under its short name g too (app.recognition.ui.ComposeSwitchLambda kind 6). ---
    public Object g(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /**
     * What the real lambda calls: the app's block, with the composer as the app's code expects it.
     */
    private static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        private static Object wrap(Object composer) {
            return i1.i0_2.of((Composer) composer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
        }
    }

    // --- the three-parameter content invoked under its short name (app.render.SessionHost). ---
    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    // --- content of one parameter under its short name e (a restart block calls it so: app.ui.ComposableAction
    // kind 8). ---
    public Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
