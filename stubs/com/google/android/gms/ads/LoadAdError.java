// Stands in for Google's ads SDK: the stand-in's loads never fail, so nothing makes one.
package com.google.android.gms.ads;

public final class LoadAdError {
}
