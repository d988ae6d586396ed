// Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * Empty and unrelated to AdError here, while in the SDK LoadAdError extends AdError.
 */
public class LoadAdError {}
