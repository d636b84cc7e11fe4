/*
 * Drives the item-list screen from observed UI state and also serves as a p.a_2 callback that
 * hands its owner and the b_2 to a_2.h. Error and Loading only toggle the progress indicator, with
 * a toast on error. Success first copies every non-null ad field of the response into the static
 * AdSettings, so later screens see them too. It then decides whether in-list ads apply, rebuilds
 * the adapter's item list with placeholder items inserted, and shows a banner in the top or bottom
 * container.
 */
package com.applovin.exoplayer2.a;

import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.applovin.exoplayer2.l.p;
import com.ralvofen.sbotvlive.sbotvsport.advice.R;
import com.ralvofen.sbotvlive.sbotvsport.advice.ui.screens.list.ItemListActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.AdPlacement;
import adapter.ItemAdapter;
import ads.AdManager;
import config.AdSettings;
import databinding.ListScreenBinding;
import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import model.ListResponse;
import remote.AppSettings;
import state.UiState;

public final class t0_2 implements p.a_2, Observer {
    public final Object owner;

    public t0_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object obj) {
        a_2.h((b_2.a_2) this.owner, (b_2) obj);
    }

    @Override
    public final void onChanged(Object obj) {
        ItemListActivity activity = (ItemListActivity) this.owner;
        UiState state = (UiState) obj;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A state that is none of Error, Loading or Success changes nothing.
        if (state instanceof UiState.Error) {
            activity.showLoading(false);
            Toast.makeText(activity, R.string.list_error, Toast.LENGTH_SHORT).show();
        } else if (state instanceof UiState.Loading) {
            activity.showLoading(true);
        } else if (state instanceof UiState.Success) {
            activity.showLoading(false);
            ListResponse response = (ListResponse) state.data;
            if (response != null) {
                // Each field overwrites its AdSettings value only when present. A null field keeps
                // the value left by an earlier response or the default.
                String adType = response.adType;
                if (adType != null) {
                    AdSettings.adType = adType;
                }
                Number adInterval = response.adInterval;
                if (adInterval != null) {
                    AdSettings.adInterval = adInterval.intValue();
                }
                Boolean bannerEnabled = response.bannerEnabled;
                if (bannerEnabled != null) {
                    AdSettings.bannerEnabled = bannerEnabled;
                }
                String bannerPosition = response.bannerPosition;
                if (bannerPosition != null) {
                    AdSettings.bannerPosition = bannerPosition;
                }
                Boolean nativeEnabled = response.nativeEnabled;
                if (nativeEnabled != null) {
                    AdSettings.nativeEnabled = nativeEnabled;
                }
                String extraType = response.extraType;
                if (extraType != null) {
                    AdSettings.extraType = extraType;
                }
                Boolean extraEnabled = response.extraEnabled;
                if (extraEnabled != null) {
                    AdSettings.extraEnabled = extraEnabled;
                }
                // Reading itemAdapter before the activity assigns it throws instead of returning
                // null.
                ItemAdapter adapter = activity.itemAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemAdapter");
                    throw null;
                }
                // List ads stay on only if settings exist and adsEnabled is TRUE, listAdsEnabled
                // is TRUE and AdSettings.nativeEnabled is true. A null Boolean counts as off.
                boolean showListAds = true;
                AppSettings settings = activity.settings;
                if (settings != null ? Intrinsics.areEqual(settings.adsEnabled, Boolean.TRUE) : false) {
                    AppSettings settings2 = activity.settings;
                    if ((settings2 != null ? !Intrinsics.areEqual(settings2.listAdsEnabled, Boolean.TRUE) : true) || !AdSettings.nativeEnabled) {
                        showListAds = false;
                    }
                } else {
                    showListAds = false;
                }
                int interval = AdSettings.adInterval;
                String type = AdSettings.adType;
                // The placement is rebuilt on every success and carries the current type and
                // interval even when ads are disabled.
                adapter.adPlacement = new AdPlacement(showListAds, type, interval);
                ItemAdapter adapter2 = activity.itemAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("itemAdapter");
                    throw null;
                }
                // The response is stored even when its items list is null. In that case the list
                // is left as it was and no refresh is sent.
                adapter2.response = response;
                List<ListItem> items = response.items;
                if (items != null) {
                    ArrayList<ListItem> adapterItems = adapter2.items;
                    // Clear then addAll replaces the previous contents in place, so the adapter
                    // keeps the same list object.
                    adapterItems.clear();
                    adapterItems.addAll(items);
                    AdPlacement placement = adapter2.adPlacement;
                    // interleave ad placeholders at a fixed interval
                    if (placement.enabled && placement.interval > 0) {
                        int size = items.size();
                        // Example: with 5 items and interval 2, lastIndex = 5 + 5/2 = 7. The loop
                        // visits indexes 0 to 7 and inserts at 1, 3, 5 and 7, each insert shifting
                        // later items. The result is A,X,B,X,C,X,D,X,E, a placeholder after every
                        // 2 real items.
                        int lastIndex = (items.size() / adapter2.adPlacement.interval) + size;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                int next = index + 1;
                                if (next % adapter2.adPlacement.interval == 0) {
                                    // A ListItem built with 0 is the ad placeholder, inserted
                                    // where index+1 is a multiple of the interval.
                                    adapterItems.add(index, new ListItem(0));
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index = next;
                            }
                        }
                    }
                    // displayedItems points at the same list object as items, not a copy.
                    adapter2.displayedItems = adapterItems;
                    adapter2.notifyDataSetChanged();
                }
                if (AdSettings.bannerEnabled) {
                    // Only the exact string "Top" picks the top container. Any other value,
                    // including null, puts the banner at the bottom.
                    if (Intrinsics.areEqual(AdSettings.bannerPosition, "Top")) {
                        AdManager adManager = activity.getAdManager();
                        ListScreenBinding binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        RelativeLayout topBanner = binding.topBanner;
                        Intrinsics.checkNotNullExpressionValue(topBanner, "binding.topBanner");
                        adManager.showBanner(activity, topBanner);
                    } else {
                        AdManager adManager = activity.getAdManager();
                        ListScreenBinding binding = activity.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        RelativeLayout bottomBanner = binding.bottomBanner;
                        Intrinsics.checkNotNullExpressionValue(bottomBanner, "binding.bottomBanner");
                        adManager.showBanner(activity, bottomBanner);
                    }
                }
            }
        }
    }
}
