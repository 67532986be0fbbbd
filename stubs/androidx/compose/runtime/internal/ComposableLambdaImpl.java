// Stand-in for Compose's ComposableLambdaImpl: runs its block, of any function type, inside a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import driver.Lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs the block in a replaceable group, not Compose's restart group, so no recompose scope is
 * kept for it.
 */
public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is dropped, unlike Compose, which uses it to decide whether scopes are
     * tracked.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = Lambdas.call2(block, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = Lambdas.call3(block, scope, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(key);
        Object result = Lambdas.call4(block, scope, index, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
