/*
 * Declares Retrofit GET endpoints for the YouTube Data API: one method per fixed playlist, each
 * returning its playlist items as Movies, plus a keyword search returning SearchResult. Paths are
 * relative, so they resolve against the base URL of the Retrofit instance that creates this
 * interface. Each method returns an unexecuted Call that the caller must enqueue or execute.
 */
package com.alnonix.galaxylauncher.webservice;

import com.alnonix.galaxylauncher.webservice.model.Movies;
import com.alnonix.galaxylauncher.webservice.searchmodel.SearchResult;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MovieAPi {

    /**
     * Shared path prefix: it requests the snippet and contentDetails parts (%2C is an encoded
     * comma) and at most 50 items, with the playlist ID appended last; no page token is sent, so
     * later pages are not requested.
     */
    String commonUrl = "youtube/v3/playlistItems?part=snippet%2CcontentDetails&maxResults=50&playlistId=";

    /**
     * Sent as the key parameter on every request, including search.
     */
    String accessKey = "YOUR_YOUTUBE_API_KEY";


    /**
     * Annotation values must be compile-time constants, so each URL is built by concatenating the
     * constant prefix, a literal playlist ID and the key.
     */
    @GET(commonUrl+"PUQKikunkBQHvLQWXo9xyJew&key="+accessKey)
    Call<Movies> getChineseMovies();
    @GET(commonUrl+"PUvqXoJScVYlOwZn18hpQz0A&key="+accessKey)
    Call<Movies> getHindiMovies();
    @GET(commonUrl+"PLlpp5TMCrtu9S4WOrUMO_lhyv1vmEBUeK&key="+accessKey)
    Call<Movies> getHollyMovies();
    @GET(commonUrl+"PL6QdyanwIPey9_GTY9Wca42F7v-w9Zl4Q&key="+accessKey)
    Call<Movies> getSouthMovies();
    @GET(commonUrl+"PLNz4YQwT4-GLUJlakAHxNmhaDPjtYfCUd&key="+accessKey)
    Call<Movies> getBhojpuriMovies();
    @GET(commonUrl+"PLsmVe0KbyTeOpCDk-7Au__-MRj_G2IDlt&key="+accessKey)
    Call<Movies> getGujratiMovies();
    @GET(commonUrl+"PUpfq9z3JoXwndNiF6S5Rezg&key="+accessKey)
    Call<Movies> getLatestMovies();
    @GET(commonUrl+"UUvv-gzXIoMY68hCr82TXelg&key="+accessKey)
    Call<Movies> getPanjabiMovies();
    @GET(commonUrl+"PUaJEjJiTeP14L5_eiHdr7AA&key="+accessKey)
    Call<Movies> getKoreanMovies();
    @GET(commonUrl+"PLYMfo1D0YIkFHBiNkQ1lz5WPAtrZnDbh5&key="+accessKey)
    Call<Movies> getMarathiMovies();
    @GET(commonUrl+"PL2vhXOFhUV6i-WO1a6PaHykRWSzMYej5g&key="+accessKey)
    Call<Movies> getBangaliMovies();
    @GET(commonUrl+"PLZZS4Hg-KKQhp3AUq_Q4TFcDVbeu3LQ9z&key="+accessKey)
    Call<Movies> getBollyOldMovies();
    @GET(commonUrl+"PLot2IRajUzp6SKTE2BD12FZp8Nm6xuJ3-&key="+accessKey)
    Call<Movies> getRussianMovies();
    @GET(commonUrl+"PLw-ZBaWDnBQpTX3NGoBRa-KX0H-TUH3wl&key="+accessKey)
    Call<Movies> getJapaneseMovies();
    @GET(commonUrl+"UUWIXQbDTUZ68Ve7NHVRM14g&key="+accessKey)
    Call<Movies> getGujratiMusic();
    @GET(commonUrl+"UUE3O4nBluf5ZEK_5Zc2_zEA&key="+accessKey)
    Call<Movies> getDramaMovies();
    @GET(commonUrl+"UUlZF7OsrECe3t_ADrjZEh_Q&key="+accessKey)
    Call<Movies> getPunjabiMusic();
    @GET(commonUrl+"UU22nIfOTM7KLIQuFGMKzQbg&key="+accessKey)
    Call<Movies> getBhojpuriMusic();
    @GET(commonUrl+"PLAluXFwHsYBng5BDIRnMotzBYheudzI1T&key="+accessKey)
    Call<Movies> getBangaliMusic();
    @GET(commonUrl+"UUvqXoJScVYlOwZn18hpQz0A&key="+accessKey)
    Call<Movies> getComedyMovies();
    @GET(commonUrl+"UUpfq9z3JoXwndNiF6S5Rezg&key="+accessKey)
    Call<Movies> getHorrorMovies();
    @GET(commonUrl+"UUUm1xe0pKoPhmrFBiLcWVhw&key="+accessKey)
    Call<Movies> getActionMovies();
    @GET(commonUrl+"PU_LVhV2M2WkiC1-Gd9asFtQ&key="+accessKey)
    Call<Movies> getMoviesTrailer();




    /**
     * Music playlists use the same prefix and key, so they also map to Movies.
     */
    @GET(commonUrl+"PLO7-VO1D0_6NmK47v6tpOcxurcxdW-hZa&key="+accessKey)
    Call<Movies> getMusic();

    @GET(commonUrl+"PLO7-VO1D0_6NWv6UQ0O_WbKk2rfbwA76j&key="+accessKey)
    Call<Movies> getSuperHitMusic();


    @GET(commonUrl+"PL9bw4S5ePsEGOcagjX_PGaM9DsNFCjwBT&key="+accessKey)
    Call<Movies> getTrendingMusic();


    @GET(commonUrl+"PLouieLrJ2j78xQIp83nPylHxvBRWCIe27&key="+accessKey)
    Call<Movies> getEvergreenMusic();

    @GET(commonUrl+"PLHuHXHyLu7BG-gV5fc8y_jir4rKtUPHKr&key="+accessKey)
    Call<Movies> getTamilMusic();


    @GET(commonUrl+"PL0Z67tlyTaWqQy7gb86HJzC1KYOA59Z39&key="+accessKey)
    Call<Movies> getLatestMusic();


    @GET(commonUrl+"PU1vp61AWUWi-vSp1xY2zoPA&key="+accessKey)
    Call<Movies> getAashamiMusic();
    @GET(commonUrl+"PLINj2JJM1jxNNBnGb3WvHmcyCyfl0VlJX&key="+accessKey)
    Call<Movies> getEnglishMusic();

    /**
     * Search uses its own path with up to 40 results; Retrofit URL-encodes the keyword and appends
     * it as q after the fixed parameters, e.g. the keyword cats adds &q=cats.
     */
    @GET("youtube/v3/search?maxResults=40&part=snippet&key="+accessKey)
    Call<SearchResult> getSearchData(@Query("q") String keyword);

}
