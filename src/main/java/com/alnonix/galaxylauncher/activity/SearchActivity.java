/*
 * Shows a grid of items gathered from five WebService feeds and lets the user replace it with
 * keyword search results. onCreate starts a chain in which each feed's callback appends its items
 * to one shared list and then starts the next feed. The fetches therefore run one after another,
 * and the last callback alone renders the list. Typing a query or clicking one of nine tiles calls
 * getSearch, which swaps in a new adapter for the results.
 */
package com.alnonix.galaxylauncher.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.adapter.SearchAdapter;
import com.alnonix.galaxylauncher.databinding.ActivitySearchBinding;
import com.alnonix.galaxylauncher.webservice.WebService;
import com.alnonix.galaxylauncher.webservice.model.Item;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends AppCompatActivity implements View.OnFocusChangeListener, View.OnClickListener {
    private ActivitySearchBinding binding;
    private InputMethodManager manager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
         // Shared accumulator for the feed chain; only the chain's callbacks add to it, and only
         // the final callback reads it.
         List<Item> list = new ArrayList<>();
        manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Starts the chain; nothing else fetches the default items.
        getLatestMusic(list);

        binding.musicSuper.setOnFocusChangeListener(this);
        binding.musicTamil.setOnFocusChangeListener(this);
        binding.musicTop.setOnFocusChangeListener(this);
        binding.musicHindi.setOnFocusChangeListener(this);
        binding.musicEng.setOnFocusChangeListener(this);
        binding.bollywoodSongs.setOnFocusChangeListener(this);
        binding.sportNew.setOnFocusChangeListener(this);
        binding.romanticTv.setOnFocusChangeListener(this);
        binding.technologyNew.setOnFocusChangeListener(this);

        binding.musicSuper.setOnClickListener(this);
        binding.musicTamil.setOnClickListener(this);
        binding.musicTop.setOnClickListener(this);
        binding.musicHindi.setOnClickListener(this);
        binding.musicEng.setOnClickListener(this);
        binding.bollywoodSongs.setOnClickListener(this);
        binding.sportNew.setOnClickListener(this);
        binding.romanticTv.setOnClickListener(this);
        binding.technologyNew.setOnClickListener(this);

        // Handles both soft-keyboard actions and hardware Enter; the checks below decide which
        // events run a search.
        binding.searchView.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            String query = binding.searchView.getText().toString();
            // The Enter key calls here on its press and again on its release; only the press counts.
            if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) return true;
          // Rejects an empty query, or a keyboard action other than Search or Done that has no key
          // event; hardware Enter passes because its key event is non-null. For example, "rock"
          // with IME_ACTION_SEARCH and a null event searches, while an empty query shows the
          // keyboard again and a toast.
          if (query.isEmpty()||(actionId!= EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE && keyEvent == null)){
              manager.showSoftInput(binding.searchView, 0);
                Toast.makeText(this, "Enter Keyword & try again...", Toast.LENGTH_SHORT).show();
              }else {
                  manager.hideSoftInputFromWindow(binding.searchView.getWindowToken(), 0);
                    getSearch(query);
              }
               // Returning true consumes every event, including rejected and key-up ones, so the
               // editor's default action never runs.
               return true;
        });
    }

    /**
     * Shows the spinner, then either replaces the grid with a new adapter over the results or
     * shows the no-data view when the list is empty; the default feed items are not merged in.
     */
    private void getSearch(String query) {
        binding.searchProgrss.setVisibility(View.VISIBLE);
        new WebService(this).getSearchResult(query, queryList -> {
            if (queryList.size()>0){
                SearchAdapter adapter = new SearchAdapter(queryList);
                binding.searchRecycle.setAdapter(adapter);
                binding.searchProgrss.setVisibility(View.GONE);
                binding.searchNoData.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            }else {
                Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
                binding.searchProgrss.setVisibility(View.GONE);
                binding.searchNoData.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * First link of the chain: it appends the latest-music items when present and hides the
     * keyboard if any arrived. It always continues to getEvergreen, so a null or empty feed does
     * not stop the chain.
     */
    private void getLatestMusic(List<Item> list) {
        new WebService(this).getLatestMusic(itemList -> {
            if (itemList != null) {
                if (itemList.size() > 0) {
                    list.addAll(itemList);
                    manager.hideSoftInputFromWindow(binding.searchView.getWindowToken(), 0);
                }
            }
            getEvergreen(list);
        });
    }

    /**
     * Second link, with the same null and empty handling, then continues to getTrending.
     */
    private void getEvergreen(List<Item> list) {
        new WebService(this).getEvergreen(itemList -> {
            if (itemList != null) {
                if (itemList.size() > 0) {
                    list.addAll(itemList);
                }
            }
            getTrending(list);
        });
    }

    /**
     * Third link; it continues to getSuperHit.
     */
    private void getTrending(List<Item> list) {
        new WebService(this).getTrending(itemList -> {
            if (itemList != null) {
                if (itemList.size() > 0) {
                    list.addAll(itemList);
                }
            }
            getSuperHit(list);
        });
    }

    /**
     * Fourth link; it continues to getHollyMovies.
     */
    private void getSuperHit(List<Item> list) {
        new WebService(this).getSuperHit(itemList -> {
            if (itemList != null) {
                if (itemList.size() > 0) {
                    list.addAll(itemList);
                }
            }
            getHollyMovies(list);
        });
    }

    /**
     * Last link: after appending, it shows whatever the five feeds produced, and it shows the
     * no-data view only when all five were null or empty.
     */
    private void getHollyMovies(List<Item> list) {
        new WebService(this).getHollyMovies(itemList -> {
            if (itemList != null) {
                if (itemList.size() > 0) {
                    list.addAll(itemList);
                }
            }
            if (list.size()>0){
                SearchAdapter adapter = new SearchAdapter(this, list);
                binding.searchRecycle.setAdapter(adapter);
                binding.searchProgrss.setVisibility(View.GONE);
                adapter.notifyDataSetChanged();
            }else {
                Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
                binding.searchProgrss.setVisibility(View.GONE);
                binding.searchNoData.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Each of the nine tiles gets a stroke width of 5 while focused and 0 otherwise; any other
        // id is ignored.
        switch (view.getId()){
            case R.id.music_super:
                if (hasFocus){
                    binding.musicSuper.setStrokeWidth(5f);
                }else {
                    binding.musicSuper.setStrokeWidth(0f);
                }
                break;
            case R.id.music_tamil:
                if (hasFocus){
                    binding.musicTamil.setStrokeWidth(5f);
                }else {
                    binding.musicTamil.setStrokeWidth(0f);
                }
                break;
            case R.id.music_top:
                if (hasFocus){
                    binding.musicTop.setStrokeWidth(5f);
                }else {
                    binding.musicTop.setStrokeWidth(0f);
                }
                break;
            case R.id.music_hindi:
                if (hasFocus){
                    binding.musicHindi.setStrokeWidth(5f);
                }else {
                    binding.musicHindi.setStrokeWidth(0f);
                }
                break;
            case R.id.music_eng:
                if (hasFocus){
                    binding.musicEng.setStrokeWidth(5f);
                }else {
                    binding.musicEng.setStrokeWidth(0f);
                }
                break;
            case R.id.bollywood_songs:
                if (hasFocus){
                    binding.bollywoodSongs.setStrokeWidth(5f);
                }else {
                    binding.bollywoodSongs.setStrokeWidth(0f);
                }
                break;
            case R.id.sport_new:
                if (hasFocus){
                    binding.sportNew.setStrokeWidth(5f);
                }else {
                    binding.sportNew.setStrokeWidth(0f);
                }
                break;
            case R.id.romantic_tv:
                if (hasFocus){
                    binding.romanticTv.setStrokeWidth(5f);
                }else {
                    binding.romanticTv.setStrokeWidth(0f);
                }
                break;
            case R.id.technology_new:
                if (hasFocus){
                    binding.technologyNew.setStrokeWidth(5f);
                }else {
                    binding.technologyNew.setStrokeWidth(0f);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Each tile runs a search with a keyword fixed here, not derived from its id; for example,
        // music_hindi searches "telugu".
        switch (view.getId()){
            case R.id.music_super:
                getSearch("hindi");
                break;
            case R.id.music_tamil:
                getSearch("tamil");
                break;
            case R.id.music_top:
                getSearch("English");
                break;
            case R.id.music_hindi:
                getSearch("telugu");
                break;
            case R.id.music_eng:
                getSearch("marathi");
                break;
            case R.id.bollywood_songs:
                getSearch("odisa");
                break;
            case R.id.sport_new:
                getSearch("malyalam");
                break;
            case R.id.romantic_tv:
                getSearch("pujabi");
                break;
            case R.id.technology_new:
                getSearch("gujrati");
                break;
            default:
                break;
        }
    }

}
