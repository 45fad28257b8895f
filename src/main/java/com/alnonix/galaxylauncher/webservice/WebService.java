/*
 * Wraps the Retrofit API in asynchronous fetch methods that hand parsed items to a caller-supplied
 * callback. Each method builds a Call from the shared RetrofitClient instance and enqueues it. On
 * a successful response with a body, it passes the item list to onComplete. On a network failure,
 * it shows the error message as a short toast, and some methods also log it. Unsuccessful HTTP
 * responses or empty bodies end without any callback, so callers hear nothing in that case.
 */
package com.alnonix.galaxylauncher.webservice;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alnonix.galaxylauncher.webservice.model.Movies;
import com.alnonix.galaxylauncher.webservice.searchmodel.SearchResult;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WebService {



    /**
     * Used only to show failure toasts.
     */
    private final Context context;

    public WebService(Context context) {
        this.context = context;
    }

    /**
     * Fetches the playlist behind getHollyMovies; nothing is returned directly, and the items
     * arrive later through result.
     */
    public void getHollyMovies(GetYoutubeResult result) {
        Call<Movies> moviesCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getHollyMovies();
        // enqueue runs the request off the calling thread; Retrofit on Android delivers onResponse
        // and onFailure on the main thread, where the toast and the callback run.
        moviesCall.enqueue(new Callback<Movies>() {
            @Override
            public void onResponse(@NonNull Call<Movies> call, @NonNull Response<Movies> response) {
                Movies movies = response.body();
                // A 4xx or 5xx status reaches onResponse, not onFailure, and is dropped here
                // because isSuccessful covers only codes 200 to 299.
                if (response.isSuccessful() && movies != null) {
                    result.onComplete(movies.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Movies> call, @NonNull Throwable t) {
                // Prefixing an empty string turns a null message into the text null.
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow as getHollyMovies, against the super-hit music playlist.
     */
    public void getSuperHit(GetYoutubeResult result) {
        Call<Movies> moviesCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getSuperHitMusic();
        moviesCall.enqueue(new Callback<Movies>() {
            @Override
            public void onResponse(@NonNull Call<Movies> call, @NonNull Response<Movies> response) {
                Movies movies = response.body();
                if (response.isSuccessful() && movies != null) {
                    result.onComplete(movies.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Movies> call, @NonNull Throwable t) {
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same flow, against the trending music playlist.
     */
    public void getTrending(GetYoutubeResult result) {
        Call<Movies> moviesCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getTrendingMusic();
        moviesCall.enqueue(new Callback<Movies>() {
            @Override
            public void onResponse(@NonNull Call<Movies> call, @NonNull Response<Movies> response) {
                Movies movies = response.body();
                if (response.isSuccessful() && movies != null) {
                    result.onComplete(movies.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Movies> call, @NonNull Throwable t) {
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Same flow, against the evergreen music playlist.
     */
    public void getEvergreen(GetYoutubeResult result) {
        Call<Movies> moviesCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getEvergreenMusic();
        moviesCall.enqueue(new Callback<Movies>() {
            @Override
            public void onResponse(@NonNull Call<Movies> call, @NonNull Response<Movies> response) {
                Movies movies = response.body();
                if (response.isSuccessful() && movies != null) {
                    result.onComplete(movies.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Movies> call, @NonNull Throwable t) {
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Same flow for the latest music playlist; failures are also logged under the tag error before
     * the toast.
     */
    public void getLatestMusic(GetYoutubeResult result) {
        Call<Movies> moviesCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getLatestMusic();
        moviesCall.enqueue(new Callback<Movies>() {
            @Override
            public void onResponse(@NonNull Call<Movies> call, @NonNull Response<Movies> response) {
                Movies movies = response.body();
                if (response.isSuccessful() && movies != null) {
                    result.onComplete(movies.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<Movies> call, @NonNull Throwable t) {
                Log.d("error", "" + t.getMessage());
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }

        });
    }





    // Search
    public void getSearchResult(String search, GetSearchResult result){
        // Sends the keyword as the q parameter of the search endpoint; an empty keyword is still
        // sent, and results arrive through result as search Items rather than playlist Items.
        Call<SearchResult> searchCall = RetrofitClient
                .getInstance()
                .getApiMovie()
                .getSearchData(search);
        searchCall.enqueue(new Callback<SearchResult>() {
            @Override
            public void onResponse(@NonNull Call<SearchResult> call, @NonNull Response<SearchResult> response) {
                SearchResult searchResult = response.body();

                // Same rule as the playlist methods: only a 2xx response with a parsed body
                // reaches the callback.
                if (response.isSuccessful() && searchResult != null) {
                    result.onComplete(searchResult.getItems());
                }
            }

            @Override
            public void onFailure(@NonNull Call<SearchResult> call, @NonNull Throwable t) {

                // Failure covers no network, timeouts and a body that cannot be parsed; the
                // message is shown and then logged.
                Toast.makeText(context, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

                Log.d("error", "" + t.getMessage());

            }
        });
    }



}
