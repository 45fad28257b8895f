/*
 * Drives the licence screen against local HTTP servers that the JVM's plain-HTTP proxy properties
 * lead to: a server that refuses every device, a server that always answers 503, and no active
 * network at all. Each test opens the activity and broadcasts the connectivity action. It then
 * idles the main looper with Screen.waitUntil until the outcome shows up as visible text, a toast
 * or a dialog. The last test leaves the network aside and only calls the focus listeners to check
 * the button styling.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnonix.galaxylauncher.activity.MacVerifyActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import stubs.LicenceServer;

@RunWith(RobolectricTestRunner.class)
public class MacVerifyActivityTest {
    /**
     * Set only by the tests that start a LicenceServer, and stopped after each test by stopServer.
     * It stays null for the tests that run their own server or none.
     */
    private LicenceServer licence;

    @After
    public void stopServer() {
        if (licence != null) {
            licence.stop();
        }
    }

    /** Opens the licence screen and sends it the connectivity state, as a device does. */
    private MacVerifyActivity openWithNetworkState() {
        MacVerifyActivity activity = Robolectric.buildActivity(MacVerifyActivity.class).setup().get();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        return activity;
    }

    @Test
    public void licenceServerRefusesTheDevice() throws Exception {
        licence = LicenceServer.startAsProxy();
        MacVerifyActivity activity = openWithNetworkState();
        TextView validation = activity.findViewById(R.id.txt_validation);
        // Visibility of the validation text is the sign this test uses that the server's answer
        // has been handled, so the asserts below see the settled screen.
        Screen.waitUntil(() -> validation.getVisibility() == View.VISIBLE);

        String mac = MacVerifyActivity.getEthernetMacAddress();
        assertEquals(mac, ((TextView) activity.findViewById(R.id.txt_mac_address)).getText().toString());
        assertTrue(((ImageView) activity.findViewById(R.id.img_barcode)).getDrawable() instanceof BitmapDrawable);
        // The server records every posted MacId. A single entry equal to the shown address means
        // exactly one check was sent, and that it carried this device's address.
        assertEquals(Collections.singletonList(mac), licence.checkedMacIds);
        // The server answers 200 with a refusal. The screen must show it, store no isVerified flag
        // and start no other activity.
        assertEquals("Device not licensed", validation.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt_invalid_info).getVisibility());
        assertFalse(activity.getSharedPreferences("Introduction", Context.MODE_PRIVATE).contains("isVerified"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void retrySendsTheCheckAgainAndHidesItself() throws Exception {
        licence = LicenceServer.startAsProxy();
        MacVerifyActivity activity = openWithNetworkState();
        // Waits for the first check's toast, so that the retry below is counted as a separate,
        // second request.
        Screen.waitUntil(() -> ShadowToast.shownToastCount() == 1);

        View retry = activity.findViewById(R.id.retry);
        retry.performClick();
        // Waits for the second answer as well, so that it cannot land in the next test.
        Screen.waitUntil(() -> ShadowToast.shownToastCount() == 2);
        // Two recorded MacIds: the check sent on opening plus the one sent by retry.
        assertEquals(2, licence.checkedMacIds.size());
        assertEquals(View.GONE, retry.getVisibility());
    }

    @Test
    public void serverErrorIsToasted() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below for the proxy
        // property.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"error\":\"database down\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // With the plain-HTTP proxy pointed here, the licence request lands on this server
        // whatever host its URL names. The 503 body is expected back verbatim as the toast text.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        try {
            openWithNetworkState();
            Screen.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("{\"error\":\"database down\"}", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withoutNetworkTheNetworkSettingDialogShows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline to anything that asks the
        // ConnectivityManager.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MacVerifyActivity activity = openWithNetworkState();
        Screen.waitUntil(() -> ShadowDialog.getLatestDialog() != null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network Setting", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        ImageView wifi = activity.findViewById(R.id.wifi_status);
        // Robolectric records which resource a drawable was inflated from, so the test compares
        // resource ids rather than drawable objects.
        assertEquals(R.drawable.wifi_off_white, shadowOf(wifi.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void focusRestylesTheButtons() {
        // The connectivity broadcast and the servers are left out, since only the focus listeners
        // are exercised. They are called directly instead of moving real focus.
        MacVerifyActivity activity = Robolectric.buildActivity(MacVerifyActivity.class).setup().get();
        TextView retry = activity.findViewById(R.id.retry);
        retry.getOnFocusChangeListener().onFocusChange(retry, true);
        // Focused retry has red text on border_with_bg, and unfocused retry has white text on
        // bg_border.
        assertEquals(Color.RED, retry.getCurrentTextColor());
        assertEquals(R.drawable.border_with_bg, shadowOf(retry.getBackground()).getCreatedFromResId());
        retry.getOnFocusChangeListener().onFocusChange(retry, false);
        assertEquals(Color.WHITE, retry.getCurrentTextColor());
        assertEquals(R.drawable.bg_border, shadowOf(retry.getBackground()).getCreatedFromResId());

        ImageView settings = activity.findViewById(R.id.setting_open);
        settings.getOnFocusChangeListener().onFocusChange(settings, true);
        // The settings icon gets some background while focused and has none once focus leaves.
        assertNotNull(settings.getBackground());
        settings.getOnFocusChangeListener().onFocusChange(settings, false);
        assertNull(settings.getBackground());
    }
}
