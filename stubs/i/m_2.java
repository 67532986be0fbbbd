// Stand-in for androidx.collection.LongSparseArray under its short name: forwards to the real class.
package i;

import androidx.collection.LongSparseArray;

public class m_2 extends LongSparseArray<Object> {
    public m_2(int capacity) {
        super(capacity);
    }

    public int h() { return size(); }

    public long d(int index) { return keyAt(index); }

    public Object j(int index) { return valueAt(index); }

    public void f(long key, Object value) { put(key, value); }

    public void a() { clear(); }

    public Object c(long key) { return get(key); }
}
