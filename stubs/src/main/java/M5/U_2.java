// Stand-in for Retrofit's service proxy InvocationHandler (obfuscated M5.U_2): every call on the API interface is
// handed on to the service that the real retrofit2.Retrofit (app.cart.dao.n_2.real()) creates for that interface.
package M5;

import app.cart.dao.n_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class U_2 implements InvocationHandler {
    private final n_2 retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(n_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Proxy for " + retrofit.c;
                default:
                    return method.invoke(this, args);
            }
        }
        Class<?> service = method.getDeclaringClass();
        Object real = services.computeIfAbsent(service, cls -> retrofit.real().create(cls));
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
