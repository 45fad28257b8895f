/*
 * Checks whether this device is licensed by posting its eth0 MAC address to a verification
 * endpoint, and opens MainActivity when the server accepts it. A connectivity broadcast receiver
 * registered in onCreate drives the flow. When the network becomes available, the MAC is shown as
 * text and as a QR code and the request is sent; when it is lost, a dialog offers Wi-Fi settings.
 * An accepted reply stores "isVerified" in the shared "Introduction" preferences, which
 * IntroActivity reads on the next launch to skip this screen.
 */
package com.alnonix.galaxylauncher.activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.ServerError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.databinding.ActivityMacVerifyBinding;
import com.alnonix.galaxylauncher.utils.NetworkStateReceiver;

import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MacVerifyActivity extends AppCompatActivity implements NetworkStateReceiver.NetworkStateReceiverListener {
    private ActivityMacVerifyBinding binding;
    /**
     * One builder is reused for every no-network dialog; each networkUnavailable call creates and
     * shows a new dialog from it.
     */
    private AlertDialog.Builder builder;
    private static final int PERMISSION_REQUEST_CODE = 100;
    private static final String TAG = "TAG";
    /**
     * Last MAC string read in networkAvailable; it is also the text encoded into the QR code.
     */
    private String address;
    /**
     * The same "Introduction" file that IntroActivity reads; it holds the "isVerified" flag
     * written after an accepted check.
     */
    SharedPreferences preferences;

    /**
     * Endpoint that receives the MacId POST; the "msg" field of its JSON reply decides the
     * outcome.
     */
    private static String VERIFY_URL = "http://verify.example/api/updates/checkupdates";
    private NetworkStateReceiver networkStateReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMacVerifyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        builder = new AlertDialog.Builder(this);

        preferences = getSharedPreferences("Introduction", MODE_PRIVATE);

        // Registering here lets networkAvailable and networkUnavailable drive the first
        // verification request; onDestroy removes this registration.
        startNetworkBroadcastReceiver(this);
        // Opens the Android TV system settings screen
        binding.settingOpen.setOnClickListener(view -> {
                Intent mIntent = new Intent();
                // Explicit component; if that package is not installed, startActivity throws
                // ActivityNotFoundException.
                mIntent.setClassName("com.android.tv.settings",
                        "com.android.tv.settings.MainSettings");
                startActivity(mIntent);
        });
        binding.wifiStatus.setOnClickListener(view -> {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        });

        binding.retry.setOnClickListener(view -> {
            // Reads the MAC afresh instead of using the address field, so it does not depend on
            // networkAvailable having run, then hides the button.
            JsonObjectRequest(getEthernetMacAddress());
            binding.retry.setVisibility(View.GONE);
        });

        // Focus only swaps the background, because the icon set is the same in both branches.
        binding.wifiStatus.setOnFocusChangeListener((view, b) -> {
            if (b){
                binding.wifiStatus.setBackground(getResources().getDrawable(R.drawable.border_with_bg,getTheme()));
                binding.wifiStatus.setImageDrawable(getResources().getDrawable(R.drawable.wifi_on_white,getTheme()));
            }else {
                binding.wifiStatus.setBackground(null);
                binding.wifiStatus.setImageDrawable(getResources().getDrawable(R.drawable.wifi_on_white,getTheme()));
            }
        });

        binding.settingOpen.setOnFocusChangeListener((view, b) -> {
            if (b){
                binding.settingOpen.setBackground(getResources().getDrawable(R.drawable.border_with_bg,getTheme()));
                binding.settingOpen.setImageDrawable(getResources().getDrawable(R.drawable.settings_white,getTheme()));
            }else {
                binding.settingOpen.setBackground(null);
                binding.settingOpen.setImageDrawable(getResources().getDrawable(R.drawable.settings_white,getTheme()));
            }
        });

        // Retry also changes text colour: red while focused and white otherwise, with the two
        // backgrounds swapped to match.
        binding.retry.setOnFocusChangeListener((view, b) -> {
            if (b){
               binding.retry.setBackground(getResources().getDrawable(R.drawable.border_with_bg,getTheme()));
               binding.retry.setTextColor(Color.RED);
            }else {
                binding.retry.setBackground(getResources().getDrawable(R.drawable.bg_border,getTheme()));
                binding.retry.setTextColor(Color.WHITE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (networkStateReceiver != null) {
            unregisterNetworkBroadcastReceiver(this);
        }
    }

    public void startNetworkBroadcastReceiver(Context currentContext) {
        networkStateReceiver = new NetworkStateReceiver();
        // The cast requires the context to implement NetworkStateReceiverListener, and any other
        // context throws ClassCastException; this activity passes itself.
        networkStateReceiver.addListener((NetworkStateReceiver.NetworkStateReceiverListener) currentContext);
        registerNetworkBroadcastReceiver(currentContext);
    }

    public void registerNetworkBroadcastReceiver(Context currentContext) {
        // Subscribes to the platform connectivity-change broadcast, which must be undone with
        // unregisterNetworkBroadcastReceiver before the activity is gone.
        currentContext.registerReceiver(networkStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void unregisterNetworkBroadcastReceiver(Context currentContext) {
        currentContext.unregisterReceiver(networkStateReceiver);
    }
    @Override
    public void networkAvailable() {
        binding.wifiStatus.setImageDrawable(getResources().getDrawable(R.drawable.wifi_on_white,getTheme()));
            address = getEthernetMacAddress();
            // getEthernetMacAddress returns an empty string only when eth0 reports a zero-length
            // hardware address; that case reads the MAC again and adds the tethering icon beside
            // the text.
            if (address.isEmpty()){
                address = getEthernetMacAddress();
                binding.txtMacAddress.setText(address);
                binding.txtMacAddress.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ether_tethering,0,0,0);
            }else {
                binding.txtMacAddress.setText(address);
            }
            JsonObjectRequest(address);
            Date c = Calendar.getInstance().getTime();
            SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            df.format(c);

        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // Encodes the exact string sent to the server into a 170 by 170 QR bitmap; any
            // encoding failure is printed and the previous image stays.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(address, BarcodeFormat.QR_CODE,170, 170);
            binding.imgBarcode.setImageBitmap(bitmap);
        }catch (Exception exception){
            exception.printStackTrace();
        }
     }
    @Override
    public void networkUnavailable() {
        binding.wifiStatus.setImageDrawable(getResources().getDrawable(R.drawable.wifi_off_white,getTheme()));
        builder.setPositiveButton("Connect", (dialogInterface, i) -> {
            startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            dialogInterface.dismiss();
        }).setTitle("Network Setting")
                .setMessage("Wifi not connected Please Connected to internet")
                .setNegativeButton("Later", (dialogInterface, i) -> dialogInterface.dismiss())
                .create()
                .show();
    }

    /**
     * Posts {"MacId": add} and acts on the reply's "msg". "Matched" and "Already verified!",
     * compared ignoring case, both store isVerified and open MainActivity; anything else shows the
     * not-licensed banner.
     */
    private void JsonObjectRequest(String add) {
        JSONObject object = new JSONObject();
        try {
            object.put("MacId", add);
        } catch (Exception e) {
            e.printStackTrace();
        }

         JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, VERIFY_URL, object,
                response -> {
                    // optString returns an empty string for a missing key, so a reply without msg
                    // falls through to the not-licensed branch.
                    if (response.optString("msg").equalsIgnoreCase("Matched")){
                        binding.txtValidation.setText("Device licence pass");
                        binding.txtValidation.setBackgroundColor(Color.GREEN);
                        binding.txtValidation.setTextColor(Color.WHITE);
                        binding.txtInvalidInfo.setVisibility(View.GONE);
                        binding.txtValidation.setVisibility(View.VISIBLE);
                        // On both accepted paths MainActivity receives the extra license=true.
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.putExtra("license",true);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("isVerified",true);
                        // apply writes to disk asynchronously, but the in-memory value is already
                        // visible to later reads of these preferences in this process.
                        editor.apply();
                         startActivity(intent);
                         // finishAffinity closes this activity and those below it in the task with
                         // the same affinity, so Back from MainActivity does not return here.
                         finishAffinity();
                    }else if (response.optString("msg").equalsIgnoreCase("Already verified!")){
                        binding.txtValidation.setText("Already licence pass");
                        binding.txtValidation.setBackgroundColor(Color.GREEN);
                        binding.txtValidation.setTextColor(Color.WHITE);
                        binding.txtInvalidInfo.setVisibility(View.GONE);
                        binding.txtValidation.setVisibility(View.VISIBLE);
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.putExtra("license",true);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean("isVerified",true);
                        editor.apply();
                        startActivity(intent);
                        finishAffinity();
                    }else {
                        binding.txtValidation.setText("Device not licensed");
                        binding.txtValidation.setBackgroundColor(Color.RED);
                        binding.txtValidation.setTextColor(Color.WHITE);
                        binding.txtInvalidInfo.setVisibility(View.VISIBLE);
                        binding.txtValidation.setVisibility(View.VISIBLE);
                    }
                    // Logging and the toast run for every reply, including after finishAffinity on
                    // the accepted paths.
                    Log.e("TAG", response.optString("msg"));
                    Toast.makeText(this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                },
                error -> {
                    NetworkResponse response = error.networkResponse;
                    // Only server errors that carry a response are reported; timeouts, missing
                    // connectivity and other failures end here with nothing shown to the user.
                    if(error instanceof ServerError && response!=null){
                        try {
                            // Decodes the body using the charset from the response headers,
                            // defaulting to UTF-8, then expects a JSON object; a body that is not
                            // JSON is only logged.
                            String res = new String(response.data,
                                    HttpHeaderParser.parseCharset(response.headers, "utf-8"));
                            JSONObject obj = new JSONObject(res);
                            Toast.makeText(this, obj.toString(), Toast.LENGTH_SHORT).show();
                            Log.e("TAG", "onErrorResponse: "+obj );
                        }catch (UnsupportedEncodingException e1){
                            Log.e("TAG", "onErrorResponse: "+e1 );
                            // Couldn't properly decode data to string
                            e1.printStackTrace();
                        } catch (JSONException e2) {
                            // returned data is not JSONObject?
                            e2.printStackTrace();
                            Log.e("TAG", "onErrorResponse: "+e2 );
                        }
                    }

                });


        // A new request queue is created for every request sent.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonObjectRequest);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("value", "Permission Granted, Now you can use local drive .");
            } else {
                Log.e("value", "Permission Denied, You cannot use local drive .");
            }
        }
    }


    /**
     * Finds the interface named eth0, ignoring case, and formats its hardware address as lowercase
     * hex with two digits per byte and no separators. For example, bytes 0A 1B 2C 3D 4E 5F give
     * "0a1b2c3d4e5f", and a negative byte such as -85 prints as "ab". It returns twelve zeros when
     * eth0 is absent or has no hardware address.
     */
    public static String getEthernetMacAddress() {
        byte[] macBytes = new byte[0];
        try {
            // A null enumeration or a SocketException throws out of this loop into the catch
            // below, which also ends in the twelve-zero result.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (nif.getName().equalsIgnoreCase("eth0")) {
                    macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "000000000000";
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format("%02x", b));
                    }

                    return res1.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "000000000000";
    }
}
