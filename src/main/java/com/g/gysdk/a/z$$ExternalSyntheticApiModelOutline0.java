/*
 * Static helpers that each forward one call to an Android platform API: registering broadcast
 * receivers with flags, reading Exif data from a stream, starting a keystore key spec builder, and
 * setting a window's display cutout mode. They hold no state, so calls can come in any order.
 */
package com.g.gysdk.a;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.ExifInterface;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.connect.common.AssistActivity;

import java.io.IOException;
import java.io.InputStream;

public final class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned Intent is the current sticky broadcast matching the filter, or null if there is
     * none.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Only senders holding the given permission are delivered, and onReceive runs on the handler's
     * thread.
     */
    public static Intent m(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    public static Intent m(AssistActivity assistActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return assistActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * An IOException from reading the stream passes straight to the caller.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * The purposes argument is a bit set of key purpose flags, which can be combined with bitwise
     * OR.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    /**
     * The new mode takes effect only once these params are applied to a window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m() {

    }
}
