package com.kenzinovation.kenzwheels.Retrofit;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Provides the ApiService of the whole app. The backend's base URL is the system property
 * proffid.backend.url, which defaults to the stand-in backend on this machine.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class RetrofitClient {
  public static final String BASE_URL_PROPERTY = "proffid.backend.url";
  public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

  private RetrofitClient() {
  }

  @Provides
  @Singleton
  public static ApiService provideApiService() {
    return new Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService.class);
  }
}
