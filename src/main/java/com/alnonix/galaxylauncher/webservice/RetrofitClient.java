package com.alnonix.galaxylauncher.webservice;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app, for MovieAPi. Its base URL is the YouTube Data API's unless the
 * system property youtube.api.url names another. Callbacks run on the main thread.
 */
public class RetrofitClient {
    private static final String BASE_URL = System.getProperty("youtube.api.url", "https://www.googleapis.com/");
    private static RetrofitClient instance;
    private final MovieAPi apiMovie;

    private RetrofitClient() {
        Handler mainThread = new Handler(Looper.getMainLooper());
        apiMovie = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build()
                .create(MovieAPi.class);
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public MovieAPi getApiMovie() {
        return apiMovie;
    }
}
