/*
 * Splash screen that fills a progress bar on a worker thread. One second after creation it opens
 * the MAC verification screen or the main screen. The choice reads "isVerified" from the
 * "Introduction" preferences, which MacVerifyActivity sets to true once the server accepts the
 * device. The verification route also writes "first" as false.
 */
package com.alnonix.galaxylauncher.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.alnonix.galaxylauncher.R;

public class IntroActivity extends AppCompatActivity {
    /**
     * Keeps its default false in the shown code, so the route depends on isValidated alone.
     */
    private boolean firstTime;
    private boolean isValidated;
    private int value;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        progressBar = findViewById(R.id.progressbarid);

         SharedPreferences preferences = getSharedPreferences("Introduction", MODE_PRIVATE);
         isValidated = preferences.getBoolean("isVerified", false);
         SharedPreferences.Editor editor = preferences.edit();

        new Handler().postDelayed(() -> {
            if (firstTime||!isValidated){
                editor.putBoolean("first", false).apply();
                startActivity(new Intent(IntroActivity.this, MacVerifyActivity.class));
                finish();
            }else {
                startActivity(new Intent(IntroActivity.this, MainActivity.class));
                finish();
            }
        }, 1000 );

        Thread thread = new Thread(new Runnable() {
            public void run() {
                startProgress();

            }
        });
        thread.start();

    }
    public void startProgress(){
        // Steps run 0, 4, ..., 96 with a 50 ms sleep each, so 25 steps take about 1250 ms and the
        // 1000 ms redirect usually fires before the bar reaches 96.
        for(value=0;value<100;value=value+4){
            try {
                Thread.sleep(50);
                progressBar.setProgress(value);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

}
