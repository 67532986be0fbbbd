/*
 * Gathers several roles in one class. Each constructor sets kind and fills the four untyped slots
 * owner, first, second and third, and each method casts those slots to the types its role needs,
 * so calling a method on an instance built for another role fails with a cast or null error. The
 * roles include a Room query that appends photo rows to per-find lists, lookup tables and memoized
 * loaders over Kotlin metadata protos, and an async call queue run on a lazily created thread
 * pool. Others cover an emoji metadata index, annotation-argument visitors that collect values and
 * hand them on in visitEnd, and per-component animation vectors that are created on first use and
 * then overwritten on every call.
 */
package app.data.dao;

import A.y_2;

import D3.C;

import S2.B;
import S2.D_2;

import android.database.Cursor;
import android.graphics.Typeface;

import androidx.collection.LongSparseArray;
import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.milatec.android.data.local.BenchmarkDatabase_Impl;

import i3.o_2;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import l.n0_2;

import okhttp3.internal.Util;

/**
 * Shared implementation whose role is selected by {@link #kind}.
 */
public final class PhotoDao implements ClassDataFinder, KotlinJvmBinaryClass.AnnotationArgumentVisitor, KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor, n0_2 {
    /**
     * Set by each constructor and read only in visitEnd; no other method checks it before casting
     * the slots.
     */
    public int kind;
    /**
     * Slot types differ per role. For example, kind 0 keeps the database in owner, kind 6 later
     * stores its thread pool there, and the animation methods read a per-index lookup from it.
     */
    public Object owner;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves the other slots null. g fills first on its first call, i and computeVelocityVector
     * fill second, and d fills third.
     */
    public PhotoDao(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Stores all five values exactly as given, with no checks.
     */
    public PhotoDao(Object owner, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0: owner is the database that loadPhotosForFinds queries. first and second are
     * insertion adapters built with modes 0 and 1, and third is a delete adapter.
     */
    public PhotoDao(BenchmarkDatabase_Impl database) {
        this.kind = 0;
        this.owner = database;
        this.first = new FindEntityInsertionAdapter(database, 0);
        this.second = new FindEntityInsertionAdapter(database, 1);
        this.third = new FindDeleteAdapter(database);
    }

    /**
     * Kind 11: owner is an e3.g_2 built from scope with argument 9. computeVelocityVector expects
     * owner to be such an object and reads its g field as a FlingCalculator.
     */
    public PhotoDao(l.C scope) {
        this(11, new e3.g_2(9, scope));
    }

    /**
     * Kind 1: indexes the fragment's classes by the key a.a_2.o derives from the name resolver and
     * each class's fqName, so findClassData answers by map lookup. If two classes yield the same
     * key, the later one replaces the earlier one.
     */
    public PhotoDao(ProtoBuf.PackageFragment classProto, o_2 nameResolver, BinaryVersion typeTable, Function1 sourceElement) {
        this.kind = 1;
        this.owner = nameResolver;
        this.first = typeTable;
        this.second = sourceElement;
        Iterable protos = classProto.getClass_List();
        Intrinsics.checkNotNullExpressionValue(protos, "proto.class_List");
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(protos, 10));
        // The capacity never drops below 16: a computed 5 is raised to 16, while a computed 40
        // stays 40.
        int capacity = size < 16 ? 16 : size;
        Map result = new LinkedHashMap<>(capacity);
        for (Object element : protos) {
            ProtoBuf.Class proto = (ProtoBuf.Class) element;
            // owner is read back from the field here, so it must already be assigned, as it is
            // above.
            result.put(a.a_2.o((o_2) this.owner, proto.getFqName()), element);
        }
        this.third = result;
    }

    public PhotoDao(DeserializedClassDescriptor classData) {
        this.kind = 2;
        // third is assigned first because the following steps read classData back out of it to
        // reach the storage manager.
        this.third = classData;
        Iterable protos = classData.getClassProto().getEnumEntryList();
        Intrinsics.checkNotNullExpressionValue(protos, "classProto.enumEntryList");
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(protos, 10));
        int capacity = size < 16 ? 16 : size;
        Map result = new LinkedHashMap<>(capacity);
        for (Object element : protos) {
            ProtoBuf.EnumEntry enumEntry = (ProtoBuf.EnumEntry) element;
            // Keys are entry names resolved through the class's own name resolver. owner maps each
            // name to its proto entry, and a name repeated among the entries keeps only the last
            // one.
            result.put(a.a_2.t(classData.getC().getNameResolver(), enumEntry.getName()), element);
        }
        this.owner = result;
        DeserializedClassDescriptor classData2 = (DeserializedClassDescriptor) this.third;
        StorageManager storageManager = classData2.getC().getComponents().getStorageManager();
        y_2 loader = new y_2(this, 9, classData2);
        // first is a memoized function allowed to yield null, built from a y_2 that receives this
        // instance and the class. second is a G3.i_2 over the same lock-based storage manager.
        this.first = ((LockBasedStorageManager) storageManager).createMemoizedFunctionWithNullableValues(loader);
        StorageManager storageManager2 = ((DeserializedClassDescriptor) this.third).getC().getComponents().getStorageManager();
        A3.g_2 compute = new A3.g_2(9, this);
        LockBasedStorageManager manager = (LockBasedStorageManager) storageManager2;
        this.second = new G3.i_2(manager, compute, 0);
    }

    /**
     * Kind 4: both casts assume the storage manager is a LockBasedStorageManager. second and third
     * are memoized functions over D_2 variants 1 and 0, and loadClass goes through third, so its
     * results are cached by request key.
     */
    public PhotoDao(StorageManager storageManager, ModuleDescriptor module) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        Intrinsics.checkNotNullParameter(module, "module");
        this.owner = storageManager;
        this.first = module;
        D_2 compute = new D_2(this, 1);
        LockBasedStorageManager manager = (LockBasedStorageManager) storageManager;
        this.second = manager.createMemoizedFunction(compute);
        this.third = manager.createMemoizedFunction(new D_2(this, 0));
    }

    /**
     * Kind 6: first holds calls waiting to run, second holds running calls, and third is a queue
     * that promoteAsyncCalls only measures. owner stays null until promoteAsyncCalls creates the
     * executor.
     */
    public PhotoDao() {
        this.kind = 6;
        this.first = new ArrayDeque<>();
        this.second = new ArrayDeque<>();
        this.third = new ArrayDeque<>();
    }

    /**
     * Kind 9: owner and first are the same visitor. The forwarding methods use owner, while visitEnd()
     * uses first and hands the collected elements to parent.
     */
    public PhotoDao(C visitor, PhotoDao parent, ArrayList elements) {
        this.kind = 9;
        this.first = visitor;
        this.second = parent;
        this.third = elements;
        this.owner = visitor;
    }

    public PhotoDao(Typeface typeface, MetadataList metadata) {
        this.kind = 7;
        this.third = typeface;
        this.owner = metadata;
        // second is the root node that each entry's sequence is added to. first gets two chars per
        // entry, so its length is twice the vector length.
        this.second = new MetadataRepo.Node(1024);
        int listOffset = metadata.__offset(6);
        int listLength;
        if (listOffset != 0) {
            // Field 6 sits at table start bb_pos plus its offset. The int there is a relative
            // offset to the vector, whose first int is its length. A missing field gives length 0
            // and an empty array.
            int varOffset = listOffset + metadata.bb_pos;
            int vectorStart = ((ByteBuffer) metadata.bb).getInt(varOffset) + varOffset;
            listLength = ((ByteBuffer) metadata.bb).getInt(vectorStart);
        } else {
            listLength = 0;
        }
        this.first = new char[listLength * 2];
        // count is read the same way as listLength, so the loop covers exactly the entries the
        // char array was sized for.
        int countOffset = metadata.__offset(6);
        int count;
        if (countOffset != 0) {
            int varOffset = countOffset + metadata.bb_pos;
            int vectorStart = ((ByteBuffer) metadata.bb).getInt(varOffset) + varOffset;
            count = ((ByteBuffer) metadata.bb).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            // Each rasterizer receives this before the constructor returns; all four slots are
            // already set at this point.
            TypefaceEmojiRasterizer entry = new TypefaceEmojiRasterizer(this, index);
            MetadataItem table = entry.c();
            int idOffset = table.__offset(4);
            // Field 4 of the item holds its codepoint, or 0 when absent. It is written at 2*index:
            // index 3 writes at 6, a codepoint above U+FFFF also fills 7, and one in the basic
            // plane leaves 7 as the zero char.
            int codepoint = idOffset != 0 ? ((ByteBuffer) table.bb).getInt(idOffset + table.bb_pos) : 0;
            int chIndex = index * 2;
            Character.toChars(codepoint, (char[]) this.first, chIndex);
            // An entry whose b() is 0 or less aborts the whole constructor. Otherwise positions 0
            // through b()-1 are inserted under the root, so a b() of 3 inserts positions 0 to 2.
            int valid = entry.b() > 0 ? 1 : 0;
            if (valid == 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            int endIndex = entry.b() - 1;
            ((MetadataRepo.Node) this.second).put(entry, 0, endIndex);
        }
    }

    /**
     * Kind 8: second and third are both qualifiedNames, and first collects elements that visitEnd() files
     * under owner.
     */
    public PhotoDao(o_2 qualifiedNames, MemberSignature packageName) {
        this.kind = 8;
        this.third = qualifiedNames;
        this.second = qualifiedNames;
        this.owner = packageName;
        this.first = new ArrayList();
    }

    /**
     * Kind 10: owner collects elements, and visitEnd() takes its default branch for this kind.
     */
    public PhotoDao(O1.c_2 components, Name parent, C packageName) {
        this.kind = 10;
        this.first = components;
        this.second = parent;
        this.third = packageName;
        this.owner = new ArrayList();
    }

    /**
     * Appends to owner, so it only works on instances whose owner is a list, such as kind 10.
     */
    @Override
    public final void visitEnum(ClassId classId, Name className) {
        ((ArrayList) this.owner).add(new EnumValue(classId, className));
    }

    /**
     * The child visitor gets this as parent, so its visitEnd() adds the finished value to this owner
     * list.
     */
    @Override
    public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
        ArrayList elements = new ArrayList<>();
        SourceElement scope = SourceElement.NO_SOURCE;
        // The same elements list goes both to first.t and to the wrapper, so the wrapper sees
        // whatever the child visitor puts in it.
        C visitor = ((O1.c_2) this.first).t(classId, scope, elements);
        return new PhotoDao(visitor, this, elements);
    }

    /**
     * Kind 1: an unknown class id returns null rather than throwing. For a known id, the source
     * element is produced by calling second on every lookup, with no caching here.
     */
    @Override
    public ClassData findClassData(ClassId classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        ProtoBuf.Class classProto = (ProtoBuf.Class) ((LinkedHashMap) this.third).get(classId);
        if (classProto == null) {
            return null;
        }
        SourceElement source = (SourceElement) ((Function1) this.second).invoke(classId);
        NameResolver nameResolver = (NameResolver) this.owner;
        BinaryVersion component = (BinaryVersion) this.first;
        return new ClassData(nameResolver, classProto, component, source);
    }

    @Override
    public final long b(l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // Loops over indexes from 0 up to, but not including, initialValue.b() and keeps the
        // largest value from owner's entry. It starts at 0, so no components give 0, and values
        // 100, 300 and 200 give 300.
        Iterator iterator = RangesKt.until(0, initialValue.b()).iterator();
        long max = 0L;
        while (((IntProgressionIterator) iterator).hasNext()) {
            int index = ((IntProgressionIterator) iterator).nextInt();
            max = Math.max(max, ((l.s_2) this.owner).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return max;
    }

    /**
     * Adds the photos of every requested find to that find's list, querying at most 999 ids at a time.
     */
    public void loadPhotosForFinds(LongSparseArray photosByFindId) {
        // An empty request issues no query.
        if (photosByFindId.size() == 0) {
            return;
        }
        // Large requests are split to keep each statement at 999 bound parameters or fewer. For
        // example, 2100 keys become recursive calls with 999, 999 and 102 keys. The chunk holds
        // the caller's own list objects, so rows appended in each call land in the caller's lists,
        // and clearing the chunk only drops references.
        if (photosByFindId.size() > 999) {
            LongSparseArray chunk = new LongSparseArray(999);
            int size = photosByFindId.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(photosByFindId.keyAt(index), photosByFindId.valueAt(index));
                index++;
                if (++chunkSize == 999) {
                    loadPhotosForFinds(chunk);
                    chunk.clear();
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                loadPhotosForFinds(chunk);
            }
            return;
        }
        // With three keys the SQL ends in IN (?,?,?); commas go only between placeholders.
        StringBuilder stringBuilder = new StringBuilder("SELECT `photoId`,`findId`,`jpegData` FROM `find_photos` WHERE `findId` IN (");
        int count = photosByFindId.size();
        for (int index = 0; index < count; index++) {
            stringBuilder.append("?");
            if (index < count - 1) {
                stringBuilder.append(",");
            }
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(stringBuilder.append(")").toString(), count);
        // Bind positions start at 1 and follow keyAt order, matching the placeholders one to one.
        int argIndex = 1;
        for (int index = 0; index < photosByFindId.size(); index++) {
            query.bindLong(argIndex, photosByFindId.keyAt(index));
            argIndex++;
        }
        Cursor cursor = ((BenchmarkDatabase_Impl) this.owner).query(query, null);
        try {
            // If the result lacks a findId column, the method returns with the lists untouched;
            // the finally block still closes the cursor.
            int findIdColumn = CursorUtil.getColumnIndex(cursor, "findId");
            if (findIdColumn == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                // A row whose findId is not a requested key gets null here and is skipped.
                ArrayList list = (ArrayList) photosByFindId.get(cursor.getLong(findIdColumn));
                if (list != null) {
                    // Columns are read by position, which relies on the SELECT listing photoId,
                    // findId and jpegData in that order.
                    long photoId = cursor.getLong(0);
                    long findId = cursor.getLong(1);
                    byte[] jpegData = cursor.getBlob(2);
                    list.add(new FindPhotoEntity(photoId, findId, jpegData));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final l.r_2 d(l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // third is created once from initialVelocity and then reused. Every call returns the same
        // object, overwriting values a caller kept from an earlier call, and its size rather than
        // initialValue's bounds the loop.
        if (this.third == null) {
            this.third = initialVelocity.c();
        }
        l.r_2 endVelocityVector = (l.r_2) this.third;
        if (endVelocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.b();
        for (int index = 0; index < size; index++) {
            l.r_2 vector = (l.r_2) this.third;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            vector.e(((l.s_2) this.owner).get(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        l.r_2 endVelocityVector2 = (l.r_2) this.third;
        if (endVelocityVector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return endVelocityVector2;
    }

    public final void finished(g4.f_2 call) {
        Intrinsics.checkNotNullParameter(call, "call");
        // The counter is decremented before the lock is taken. The call must then be in the
        // running queue; a call finished twice, or never moved there, throws AssertionError.
        // promoteAsyncCalls follows so the freed slot can be filled.
        call.g.decrementAndGet();
        ArrayDeque runningCalls = (ArrayDeque) this.second;
        synchronized (this) {
            if (!runningCalls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAsyncCalls();
    }

    /**
     * Kind 4: wraps the id and type parameters in a B request and passes it to the memoized
     * function in third.
     */
    public ClassDescriptor loadClass(ClassId classId, List typeParameters) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        B request = new B(classId, typeParameters);
        return (ClassDescriptor) ((MemoizedFunctionToNotNull) this.third).invoke(request);
    }

    @Override
    public final l.r_2 g(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // Works like d but uses first, which is created from initialValue on the first call. Each
        // call refills it in place from b() of owner's entry for every index at playTimeNanos.
        if (this.first == null) {
            this.first = initialValue.c();
        }
        l.r_2 valueVector = (l.r_2) this.first;
        if (valueVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int index = 0; index < size; index++) {
            l.r_2 vector = (l.r_2) this.first;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            vector.e(((l.s_2) this.owner).get(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        l.r_2 valueVector2 = (l.r_2) this.first;
        if (valueVector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return valueVector2;
    }

    public final l.r_2 computeVelocityVector(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue) {
        // second is created from initialValue on the first call and reused afterwards; its size
        // bounds the loop, and initialValue is not read otherwise.
        if (this.second == null) {
            this.second = initialValue.c();
        }
        l.r_2 velocityVector = (l.r_2) this.second;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            l.r_2 vector = (l.r_2) this.second;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            float endValue = targetValue.a(index);
            e3.g_2 spec = (e3.g_2) this.owner;
            // Only targetValue feeds the fling, and play time is cut to whole milliseconds. For
            // example, 50,000,000 ns is 50 ms; with a duration of 200, the fraction is 0.25, and a
            // duration of 0 or less uses 1.0 instead. The result takes the sign of the fling's
            // initial velocity, scales distance by the spline's velocity coefficient over the
            // duration, and multiplies by 1000 to turn per-millisecond into per-second.
            long playTimeMillis = playTimeNanos / 1000000L;
            FlingCalculator.FlingInfo flingInfo = ((FlingCalculator) spec.g).flingInfo(endValue);
            long duration = flingInfo.duration;
            AndroidFlingSpline.FlingResult easing = AndroidFlingSpline.flingPosition(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
            vector.e(Math.signum(flingInfo.initialVelocity) * easing.velocityCoefficient * flingInfo.distance / duration * 1000.0F, index);
        }
        l.r_2 velocityVector2 = (l.r_2) this.second;
        if (velocityVector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return velocityVector2;
    }

    @Override
    public final l.r_2 i(long playTimeNanos, l.r_2 initialValue, l.r_2 targetValue, l.r_2 initialVelocity) {
        // Works like g but fills second, which is created from initialVelocity on the first call,
        // using c() of owner's entry for each index.
        if (this.second == null) {
            this.second = initialVelocity.c();
        }
        l.r_2 velocityVector = (l.r_2) this.second;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            l.r_2 vector = (l.r_2) this.second;
            if (vector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            vector.e(((l.s_2) this.owner).get(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)), index);
        }
        l.r_2 velocityVector2 = (l.r_2) this.second;
        if (velocityVector2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return velocityVector2;
    }

    public final boolean hasDescriptor(TypeAliasDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Walks the owner chain, returning true if first equals the descriptor at this level or
        // any ancestor, and false once owner is null. In a chain A to B to C, a descriptor held
        // only by C is found after two recursive calls.
        if (!Intrinsics.areEqual((TypeAliasDescriptor) this.first, descriptor)) {
            PhotoDao parent = (PhotoDao) this.owner;
            if (parent == null || !parent.hasDescriptor(descriptor)) {
                return false;
            }
        }
        return true;
    }

    public final void promoteAsyncCalls() {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        ArrayList executableCalls = new ArrayList<>();
        // Under the lock, ready calls move to running while running holds fewer than 64. A call
        // whose counter is already 5 or more stays in the ready queue, and later ready calls are
        // still checked. With 64 already running, the loop stops before moving anything.
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) this.first).iterator();
            Intrinsics.checkNotNullExpressionValue(iterator, "readyAsyncCalls.iterator()");
            while (iterator.hasNext()) {
                g4.f_2 asyncCall = (g4.f_2) iterator.next();
                if (((ArrayDeque) this.second).size() >= 64) {
                    break;
                }
                if (asyncCall.g.get() < 5) {
                    iterator.remove();
                    asyncCall.g.incrementAndGet();
                    executableCalls.add(asyncCall);
                    ((ArrayDeque) this.second).add(asyncCall);
                }
            }
            synchronized (this) {
                ((ArrayDeque) this.second).size();
                ((ArrayDeque) this.third).size();
            }
        }
        // Calls are submitted only after that lock is released, and the executor is fetched under
        // the lock separately for each call.
        int size = executableCalls.size();
        for (int index = 0; index < size; index++) {
            g4.f_2 call = (g4.f_2) executableCalls.get(index);
            ThreadPoolExecutor executor;
            synchronized (this) {
                // The executor is created on first need: no core threads, no upper bound, a
                // 60-second idle timeout and a SynchronousQueue, so each task goes to an idle
                // thread or a new one.
                if (this.owner == null) {
                    TimeUnit unit = TimeUnit.SECONDS;
                    SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
                    String threadName = Util.okHttpName + " Dispatcher";
                    Intrinsics.checkNotNullParameter(threadName, "name");
                    ThreadFactory threadFactory = Util.threadFactory(threadName, false);
                    this.owner = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
                }
                executor = (ThreadPoolExecutor) this.owner;
                Intrinsics.checkNotNull(executor);
            }
            g4.i_2 realCall = call.h;
            PhotoDao dispatcher = realCall.f.f;
            byte[] emptyBytes2 = Util.EMPTY_BYTE_ARRAY;
            try {
                try {
                    // On success the loop continues without calling finished. A rejected call is
                    // failed with an InterruptedIOException carrying the rejection as cause, which
                    // is reported to realCall.j and call.f.y0. The call is then passed to finished
                    // on the dispatcher reached through realCall.f.f.
                    executor.execute(call);
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedException = new InterruptedIOException("executor rejected");
                    interruptedException.initCause(e);
                    realCall.j(interruptedException);
                    call.f.y0(interruptedException);
                }
            } catch (Throwable th) {
                // If reporting the failure throws, finished still runs before the throwable
                // propagates.
                realCall.f.f.finished(call);
                throw th;
            }
            realCall.f.f.finished(call);
        }
    }

    /**
     * The cache key is owner's signature, "@", then the index: "Foo" at index 2 gives "Foo@2". Each key
     * gets one list, created on first use and shared afterwards.
     */
    public final C getOrCreatePackageFragment(int index, ClassId classId, SourceElement source) {
        // Uses the kind 8 layout: owner is the method signature, and third is the o_2 whose h map
        // holds the lists and whose g builds the visitor.
        MemberSignature signature = (MemberSignature) this.owner;
        MemberSignature cacheKey = MemberSignature.Companion.fromMethodSignatureAndParameterIndex(signature, index);
        o_2 loader = (o_2) this.third;
        List list = (List) ((HashMap) loader.h).get(cacheKey);
        if (list == null) {
            list = new ArrayList<>();
            ((HashMap) loader.h).put(cacheKey, list);
        }
        return ((O1.c_2) loader.g).u(classId, source, list);
    }

    @Override
    public final void visitEnd() {
        switch (this.kind) {
            // Kind 8: the collected list is stored under owner's signature in second's h map only
            // when it has elements. An empty visit leaves any existing entry for that signature in
            // place.
            case 8:
                {
                    Collection elements = (ArrayList) this.first;
                    if (!elements.isEmpty()) {
                        ((HashMap) ((o_2) this.second).h).put((MemberSignature) this.owner, elements);
                    }
                    return;
                }
            case 9:
                {
                    ((C) this.first).visitEnd();
                    ((ArrayList) ((PhotoDao) this.second).owner).add(new AnnotationValue((AnnotationDescriptor) CollectionsKt.single((ArrayList) this.third)));
                    return;
                }
            default:
                {
                    ArrayList elements = (ArrayList) this.owner;
                    C visitor = (C) this.third;
                    Intrinsics.checkNotNullParameter(elements, "elements");
                    Name name = (Name) this.second;
                    // Without a name nothing is recorded. When no parameter matches, elements are
                    // kept only for a "value" argument, and only their AnnotationValue annotations.
                    if (name != null) {
                        // The parameter is looked up by name on the class descriptor in visitor.j.
                        // A match stores the compacted elements as a TypedArrayValue of that
                        // parameter's type under the name, replacing any earlier value for it.
                        ValueParameterDescriptor parameter = c2.c_2.p(name, (ClassDescriptor) visitor.j);
                        if (parameter != null) {
                            HashMap arguments = (HashMap) visitor.h;
                            List values = kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(elements);
                            KotlinType type = ((VariableDescriptorImpl) parameter).getType();
                            Intrinsics.checkNotNullExpressionValue(type, "parameter.type");
                            arguments.put(name, new TypedArrayValue(values, type));
                        } else if (((O1.c_2) visitor.i).s((ClassId) visitor.k) && Intrinsics.areEqual(name.asString(), "value")) {
                            ArrayList annotations = new ArrayList<>();
                            for (Object element : elements) {
                                if (element instanceof AnnotationValue) {
                                    annotations.add(element);
                                }
                            }
                            for (AnnotationValue annotation : (ArrayList<AnnotationValue>) annotations) {
                                AnnotationDescriptor value = annotation.getValue();
                                ((List) visitor.l).add(value);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void visitClassLiteral(Name enumEntryName, ClassLiteralValue enumClassValue) {
        ((C) this.owner).visitClassLiteral(enumEntryName, enumClassValue);
    }

    @Override
    public final void visitEnum(Name name, ClassId classId, Name enumEntryName) {
        ((C) this.owner).visitEnum(name, classId, enumEntryName);
    }

    @Override
    public final void visit(Name name, Object value) {
        ((C) this.owner).visit(name, value);
    }

    @Override
    public final KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name source, ClassId classId) {
        // Returns owner's visitor directly, without wrapping it, so the nested annotation's
        // visitEnd belongs to that visitor and not to this instance.
        return ((C) this.owner).visitAnnotation(source, classId);
    }

    @Override
    public final void visit(Object value) {
        ((ArrayList) this.owner).add(O1.c_2.c((O1.c_2) this.first, (Name) this.second, value));
    }

    @Override
    public final KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        return ((C) this.owner).visitArray(name);
    }

    @Override
    public final void visitClassLiteral(ClassLiteralValue value) {
        ((ArrayList) this.owner).add(new KClassValue(new KClassValue.Value.NormalClass(value)));
    }
}
