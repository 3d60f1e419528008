// Stand-in for MVPArms com.jess.arms.integration.RepositoryManager: creates each Retrofit service once and keeps it.
package com.jess.arms.integration;

import java.util.HashMap;
import java.util.Map;

import dagger.Lazy;
import retrofit2.Retrofit;

public class RepositoryManager implements IRepositoryManager {
    private final Lazy<Retrofit> mRetrofit;
    /**
     * Services sit in an unbounded map here and are never evicted; MVPArms keeps them in a
     * size-limited cache.
     */
    private final Map<Class<?>, Object> mServices = new HashMap<>();

    public RepositoryManager(Lazy<Retrofit> retrofit) {
        this.mRetrofit = retrofit;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object s = mServices.get(service);
        if (s == null) {
            s = mRetrofit.get().create(service);
            mServices.put(service, s);
        }
        return service.cast(s);
    }
}
