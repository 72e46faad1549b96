// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): see README.
package com.google.android.gms.ads.reward;

/** The reward that a watched video grants. */
public interface RewardItem {
}
