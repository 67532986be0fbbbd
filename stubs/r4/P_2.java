// Stand-in for the InvocationHandler of Retrofit.create: hands each call on to the real Retrofit's service.
package r4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class P_2 implements InvocationHandler {
  private final Q_2 retrofit;
  private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

  public P_2(Q_2 retrofit) {
    this.retrofit = retrofit;
  }

  @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
    // One real service per declaring interface, created on first call and reused.
    Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.real::create);
    try {
      return method.invoke(service, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
