/*
 * Static helpers that each either construct one Android platform object and return it or set one
 * field, so callers reach these classes through a single call; the three no-argument methods have
 * empty bodies and do nothing.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Overloading on two ints keeps this distinct from the one-int builder factory; encrypt and
     * skip are the block counts of the repeating cipher pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encrypt, int skip) {
        return new MediaCodec.CryptoInfo.Pattern(encrypt, skip);
    }

    public static RouteDiscoveryPreference.Builder m(List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    /**
     * Named m_2 because m(int) already exists with the same parameter list, which Java overloading
     * cannot repeat.
     */
    public static TrackChangeEvent.Builder m_2(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * This loader searches dexPath before delegating to parent.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * Writes the field directly on the passed params, so a null argument throws
     * NullPointerException; the change applies only once the params reach the window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }
}
