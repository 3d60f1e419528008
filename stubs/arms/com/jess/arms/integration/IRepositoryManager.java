// Stand-in for MVPArms com.jess.arms.integration.IRepositoryManager: hands out Retrofit service interfaces.
package com.jess.arms.integration;

public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);
}
