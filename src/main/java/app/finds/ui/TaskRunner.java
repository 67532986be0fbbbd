/*
 * Packs four unrelated zero-argument tasks into one Function0 class, with id choosing the task and
 * target and source holding the captured objects. One task passes a find's id to a callback.
 * Another builds a type for a type parameter with a lazily wrapped member scope, and a third
 * substitutes every constructor of a class descriptor. The last runs a frame-reading loop and
 * closes its connection with codes chosen by how the loop ended.
 */
package app.finds.ui;

import app.finds.data.PlaceRecord;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import map.ComputationLambda;

import okhttp3.internal.Util;

public final class TaskRunner implements Function0 {
    public final int id;
    public final Object source;
    public final Object target;

    /**
     * Builds the id 0 task, with the callback stored in source and the find in target.
     */
    public TaskRunner(Function1 source, PlaceRecord target) {
        this.id = 0;
        this.source = source;
        this.target = target;
    }

    public TaskRunner(Object target, int id, Object source) {
        this.id = id;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    // The callback receives the record's id as a Long.
                    Long findId = ((PlaceRecord) this.target).id;
                    ((Function1) this.source).invoke(findId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TypeAttributes.Companion.getClass();
                    TypeAttributes attributes = TypeAttributes.Companion.getEmpty();
                    TypeConstructor typeConstructor = ((AbstractTypeParameterDescriptor) this.target).getTypeConstructor();
                    List arguments = Collections.emptyList();
                    ComputationLambda computation = new ComputationLambda(1, this);
                    StorageManager noLocks = LockBasedStorageManager.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                    // The type is not nullable and has no arguments. Its member scope is a
                    // LazyScopeAdapter over the NO_LOCKS storage manager.
                    return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes, typeConstructor, arguments, false, new LazyScopeAdapter(noLocks, computation));
                }
            case 2:
                {
                    SmartList results = new SmartList();
                    for (ClassConstructorDescriptor item : ((ClassDescriptor) this.target).getConstructors()) {
                        // Each constructor is substituted with the source substitutor, and the
                        // results keep the order in which getConstructors yields them.
                        results.add(item.substitute((TypeSubstitutor) this.source));
                    }
                    return results;
                }
            default:
                {
                    j4.o_2 connection = (j4.o_2) this.target;
                    j4.s_2 reader = (j4.s_2) this.source;
                    // Reads frames until the stream ends, then closes with the matching error codes.
                    try {
                        // The first call must succeed, or the task fails at once with an
                        // IOException. Later calls repeat until one returns false.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.a(false, this)) {}
                    } catch (IOException e) {
                        // After an IOException, the connection is closed with codes 2 and 2 plus
                        // the exception, the reader is closed, and the task returns normally.
                        connection.a(2, 2, e);
                        Util.closeQuietly(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        // Any other Throwable closes the connection with codes 3 and 3, closes the
                        // reader, and is then rethrown.
                        connection.a(3, 3, null);
                        Util.closeQuietly(reader);
                        throw e;
                    }
                    // When the stream ends normally, the connection is closed with codes 1 and 9,
                    // and the reader is closed as on every other path.
                    connection.a(1, 9, null);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
        }
    }
}
