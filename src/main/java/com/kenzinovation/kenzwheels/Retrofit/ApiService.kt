/*
 * Declares the backend calls as Retrofit suspend functions: a form-encoded login POST with email
 * and password fields, and two GETs that put an id into the path. Each returns the raw Response,
 * so callers read the status code and body themselves.
 */
package com.kenzinovation.kenzwheels.Retrofit

import com.garlarel.proffid.Login_Response
import com.garlarel.proffid.Organization_Model
import com.garlarel.proffid.User_profile
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {

    @FormUrlEncoded
    @POST("api/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") password: String
    ): Response<Login_Response>

    @GET("api/user-profile/{userId}")
    suspend fun getUserProfile(@Path("userId") userId: String): Response<User_profile>

    @GET("api/organizations/{organizationId}")
    suspend fun getOrganizationDetails(@Path("organizationId") organizationId: String): Response<Organization_Model>
}
