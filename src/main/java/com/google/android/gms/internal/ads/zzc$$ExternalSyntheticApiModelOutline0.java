package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * Each method wraps one newer platform API so callers never refer to those types directly; call
 * each only after confirming the running device supports that API.
 */
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }

    public static TrackChangeEvent.Builder m_2(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    /**
     * This loader searches str before delegating to classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
