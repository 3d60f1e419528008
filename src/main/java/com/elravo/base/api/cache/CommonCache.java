/*
 * Declares RxCache providers: each method takes the network Observable plus a DynamicKey, and the
 * cache returns data stored under that key until its @LifeCache expires, otherwise it subscribes
 * to the given Observable. Recommended and new user lists expire after one minute and user detail
 * after five.
 */
package com.elravo.base.api.cache;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.User;
import com.elravo.base.entity.UserDetailBean;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

public interface CommonCache {

    /**
     * This is the only provider that returns a Reply, which also reports where the data came from,
     * and the only one taking an EvictProvider, so callers can force a refresh.
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<User>>> getUsers(Observable<List<User>> oUsers, DynamicKey idLastUserQueried,
                                           EvictProvider evictProvider);
    @LifeCache(duration = 5, timeUnit = TimeUnit.MINUTES)
    Observable<BaseResponse<UserDetailBean>> loadUserDetailOther(Observable<BaseResponse<UserDetailBean>> oUsers, DynamicKey idLastUserQueried);
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<BaseResponse<IndexUser>> loadUsersByRecommend(Observable<BaseResponse<IndexUser>> oUsers, DynamicKey idLastUserQueried);
    @LifeCache(duration = 1, timeUnit = TimeUnit.MINUTES)
    Observable<BaseResponse<IndexUser>> loadUsersNew(Observable<BaseResponse<IndexUser>> oUsers, DynamicKey idLastUserQueried);
}
