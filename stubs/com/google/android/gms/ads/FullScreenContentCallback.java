// Stands in for Google's ads SDK: what a shown ad reports to the app.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
  public void onAdClicked() {
  }

  public void onAdDismissedFullScreenContent() {
  }

  public void onAdImpression() {
  }

  public void onAdShowedFullScreenContent() {
  }
}
