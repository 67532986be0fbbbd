// Stand-in for kotlin-reflect's loadAnnotation argument visitor: compile-only.
package D3;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

/**
 * Every visit method here throws UnsupportedOperationException, unlike kotlin-reflect's visitor,
 * which processes the annotation arguments it is given.
 */
public class C implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    @Override
    public void visitEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue enumClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void visitEnum(Name name, ClassId classId, Name entryName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void visit(Name name, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        throw new UnsupportedOperationException();
    }
}
