/*
 * Creates the app-wide objects that ApplicationComponent's nine providers hand out, picking the
 * build by id. Case 0 assembles an ApiService dynamic proxy from the client, the base URL and the
 * converter lists. Case 1 builds that client around the PrefsHolder. The later cases build the
 * PrefsHolder, the database and the repositories from the context and from each other. The graph
 * has no cycle: session and database need only the context, the client needs the session, and api
 * needs the client.
 */
package app.di;

import M5.M;
import M5.U_2;

import android.content.Context;

import com.galratia.app.database.AppDatabase;

import D4.d_2;

import app.api.ApiService;

import app.data.NetworkRepository;
import app.data.QuoteApi;

import app.network.SessionInterceptor;

import app.prefs.PrefsHolder;

import app.repository.AppRepository;
import app.repository.CartRepository;
import app.repository.ChatRepository;
import app.repository.CustomerRepository;

import app.cart.dao.n_2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import w5.r_2;
import w5.s_2;
import w5.u_2;
import w5.x_2;
import w5.y_2;

public final class ServiceProvider implements d_2 {
    public final ApplicationComponent component;
    public final int id;

    public ServiceProvider(ApplicationComponent applicationComponent, int id) {
        this.component = applicationComponent;
        this.id = id;
    }

    @Override // D4.d_2
    public final Object get() {
        ApplicationComponent applicationComponent = this.component;
        int providerId = this.id;
        switch (providerId) {
            case 0:
                // Case 0 needs the client from case 1, which in turn needs the PrefsHolder from
                // case 2.
                y_2 client = (y_2) applicationComponent.clientProvider.get();
                T4.j.f(client, "client");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                r_2 urlBuilder = new r_2();
                urlBuilder.c(null, app.network.ApiBase.url());
                s_2 baseUrl = urlBuilder.a();
                ArrayList pathSegments = baseUrl.f;
                // The base URL must end in a slash, which leaves its last path segment empty. A
                // base path like /api/ passes, while /api throws IllegalArgumentException here
                // before anything else is built.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }
                t5.k_2 json = QuoteApi.json;
                Pattern pattern = u_2.d;
                u_2 mediaType = q0.a_2.d("application/json; charset=UTF-8");
                T4.j.f(json, "<this>");
                T4.j.f(json, "format");
                Z3.c_2 serializer = new Z3.c_2();
                serializer.d = json;
                converterFactories.add(new N5.a_2(mediaType, serializer));
                M5.a_2 callbackExecutor = M.a;
                M5.b_2 platform = M.c;
                // callAdapterFactories is empty, so the adapter list holds only the platform
                // defaults made for callbackExecutor.
                ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.b();
                // The capacity is exact for what follows: one built-in M5.c_2(0), then the JSON
                // converter built on QuoteApi.json, then the platform defaults, in that order.
                ArrayList allConverterFactories = new ArrayList(converterFactories.size() + 1 + defaultConverterFactories.size());
                allConverterFactories.add(new M5.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                List unmodifiableList = Collections.unmodifiableList(allConverterFactories);
                List unmodifiableList2 = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                // n_2 collects a ConcurrentHashMap, the client, the base URL and both read-only
                // factory lists for the proxy handler.
                n_2 retrofit = new n_2(0);
                retrofit.a = new ConcurrentHashMap();
                retrofit.b = client;
                retrofit.c = baseUrl;
                retrofit.d = unmodifiableList;
                retrofit.e = unmodifiableList2;
                // java.lang.reflect.Proxy can only implement interfaces, so a class is rejected up
                // front.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ApiService.class);
                // Walks ApiService and every interface it extends, breadth first. Any of them with
                // type parameters aborts the build. When the offender is a parent interface, the
                // message also names ApiService.
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != ApiService.class) {
                            sb.append(" which is an interface of ");
                            sb.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                // Every ApiService method call on the proxy goes to the U_2 handler built over the
                // n_2 above.
                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, new U_2(retrofit));
                T4.j.e(proxy, "create(...)");
                ApiService apiService = (ApiService) proxy;
                return apiService;
            case 1:
                Context context = applicationComponent.contextHolder.a_3;
                a.a_2.r(context);
                PrefsHolder prefsHolder = (PrefsHolder) applicationComponent.sessionProvider.get();
                T4.j.f(prefsHolder, "session");
                // Case 1 builds the client. It sets 15, 30 and 30 seconds in s, t and u, sets f to
                // true, adds a w5.f_2 over an http folder in the cache directory, and adds a
                // SessionInterceptor holding the PrefsHolder to list c.
                x_2 clientBuilder = new x_2();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                T4.j.f(timeUnit, "unit");
                clientBuilder.s = x5.b_2.b(15L, timeUnit);
                clientBuilder.t = x5.b_2.b(30L, timeUnit);
                clientBuilder.u = x5.b_2.b(30L, timeUnit);
                clientBuilder.f = true;
                clientBuilder.k = new w5.f_2(new File(context.getCacheDir(), "http"));
                clientBuilder.c.add(new SessionInterceptor(prefsHolder));
                y_2 builtClient = new y_2(clientBuilder);
                return builtClient;
            case 2:
                Context context2 = applicationComponent.contextHolder.a_3;
                a.a_2.r(context2);
                // Case 2 needs only the context, which is why cases 1, 3 and 5 can fetch it
                // without any further chain.
                PrefsHolder prefsHolder2 = new PrefsHolder(context2);
                return prefsHolder2;
            case 3:
                Context context3 = applicationComponent.contextHolder.a_3;
                a.a_2.r(context3);
                return new CustomerRepository(context3, (ApiService) applicationComponent.apiProvider.get(), (AppDatabase) applicationComponent.databaseProvider.get(), (PrefsHolder) applicationComponent.sessionProvider.get());
            case 4:
                Context context4 = applicationComponent.contextHolder.a_3;
                a.a_2.r(context4);
                // Case 4 builds the database file onnesha.db through F5.m_2.p, with l set false
                // and m set true before b builds it.
                O1.r_2 builder = F5.m_2.p(context4, AppDatabase.class, "onnesha.db");
                builder.l = false;
                builder.m = true;
                return (AppDatabase) builder.b();
            case 5:
                return new AppRepository((ApiService) applicationComponent.apiProvider.get(), (AppDatabase) applicationComponent.databaseProvider.get(), (PrefsHolder) applicationComponent.sessionProvider.get());
            case 6:
                return new CartRepository((ApiService) applicationComponent.apiProvider.get(), (AppDatabase) applicationComponent.databaseProvider.get());
            case 7:
                Context context5 = applicationComponent.contextHolder.a_3;
                a.a_2.r(context5);
                return new NetworkRepository(context5);
            case 8:
                return new ChatRepository((ApiService) applicationComponent.apiProvider.get());
            // Any id outside 0 to 8 throws AssertionError carrying the id.
            default:
                throw new AssertionError(providerId);
        }
    }
}
