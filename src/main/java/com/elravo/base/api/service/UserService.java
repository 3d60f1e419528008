/*
 * Retrofit interface whose two calls send the same Accept header; getUsers pages through users
 * with a start id and a page size.
 */
package com.elravo.base.api.service;

import com.elravo.base.entity.User;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {

    String HEADER_API_VERSION = "Accept: application/vnd.github.v3+json";

    @Headers(HEADER_API_VERSION)
    @POST("/ss")
    Observable<Object> syncConfigs();

    @Headers(HEADER_API_VERSION)
    @GET("/users")
    Observable<List<User>> getUsers(@Query("since") int id, @Query("per_page") int perPage);
}
