/*
 * Robolectric unit tests that check each factory method yields an object that gives back exactly
 * what was put in. They cover the impression report id and config, the join and leave audience
 * fields, the deletion modes, origins and window, the web source and trigger registration Uris and
 * debug-key flags, and the action's slice. One more test checks that two builders made for the
 * same Uri are separate objects whose state does not leak between them. The two constants are
 * shared by several tests, and no test changes them.
 */
package com.altavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.service.credentials.Action;
import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner provides Android framework classes such as Uri when the tests run on the
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
    private static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    private static final Uri SITE = Uri.parse("https://site.example/register");

    @Test
    public void impressionReportCarriesTheIdAndTheConfig() {
        AdSelectionConfig config = Utf8Old$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(AdTechIdentifier.fromString("seller.example"))
                .setDecisionLogicUri(Uri.parse("https://seller.example/decide"))
                .setCustomAudienceBuyers(List.of(BUYER))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.fromString("{\"floor\":1}"))
                .setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
                .build();

        // assertSame below requires the request to keep the very config instance passed in, not an
        // equal copy.
        ReportImpressionRequest request = Utf8Old$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(42L, config);

        assertEquals(42L, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());
    }

    @Test
    public void joinAndLeaveRequestsCarryTheAudience() {
        AdData ad = Utf8Old$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad"))
                .setMetadata("{}")
                .build();
        // The trusted bidding keys are given in a fixed order, rose then fern, which the later
        // equality check relies on.
        CustomAudience audience = Utf8Old$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(BUYER)
                .setName("gardeners")
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/bid"))
                .setAds(List.of(ad))
                .setTrustedBiddingData(Utf8Old$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                        .setTrustedBiddingUri(Uri.parse("https://buyer.example/trusted"))
                        .setTrustedBiddingKeys(List.of("rose", "fern"))
                        .build())
                .build();

        JoinCustomAudienceRequest join = Utf8Old$$ExternalSyntheticApiModelOutline0.newJoinCustomAudienceRequestBuilder()
                .setCustomAudience(audience)
                .build();
        LeaveCustomAudienceRequest leave = Utf8Old$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(BUYER)
                .setName("gardeners")
                .build();

        assertEquals("gardeners", join.getCustomAudience().getName());
        // List equality compares element by element, so this passes when the returned list holds
        // an equal ad at index 0, even if it is a different list object.
        assertEquals(List.of(ad), join.getCustomAudience().getAds());
        // List.equals is order-sensitive, so the keys must come back as rose then fern, not merely
        // as the same set.
        assertEquals(List.of("rose", "fern"), join.getCustomAudience().getTrustedBiddingData().getTrustedBiddingKeys());
        assertEquals(BUYER, leave.getBuyer());
        assertEquals("gardeners", leave.getName());
    }

    @Test
    public void measurementObjectsCarryTheirUrisTimesAndFlags() {
        // A fixed epoch second keeps the test independent of the clock; end is 3600 seconds, one
        // hour, after start.
        Instant start = Instant.ofEpochSecond(1_700_000_000L);
        Instant end = start.plusSeconds(3600);
        // Every field is set explicitly so that each getter below can be compared with the exact
        // value given to the builder.
        DeletionRequest deletion = Utf8Old$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder()
                .setDeletionMode(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA)
                .setMatchBehavior(DeletionRequest.MATCH_BEHAVIOR_PRESERVE)
                .setOriginUris(List.of(SITE))
                .setStart(start)
                .setEnd(end)
                .build();
        WebSourceParams source = Utf8Old$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(SITE)
                .setDebugKeyAllowed(true)
                .build();
        // No setDebugKeyAllowed call is made here, so the assertion below requires the flag to
        // default to false.
        WebTriggerParams trigger = Utf8Old$$ExternalSyntheticApiModelOutline0.newWebTriggerParamsBuilder(SITE).build();

        assertEquals(DeletionRequest.DELETION_MODE_EXCLUDE_INTERNAL_DATA, deletion.getDeletionMode());
        assertEquals(DeletionRequest.MATCH_BEHAVIOR_PRESERVE, deletion.getMatchBehavior());
        assertEquals(List.of(SITE), deletion.getOriginUris());
        assertEquals(start, deletion.getStart());
        assertEquals(end, deletion.getEnd());
        assertEquals(SITE, source.getRegistrationUri());
        assertTrue(source.isDebugKeyAllowed());
        assertEquals(SITE, trigger.getRegistrationUri());
        assertFalse(trigger.isDebugKeyAllowed());
    }

    @Test
    public void buildersForTheSameUriAreNeverShared() {
        // Both builders get the same Uri; assertNotSame checks reference identity, so each factory
        // call must return a new builder.
        WebSourceParams.Builder first = Utf8Old$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(SITE);
        WebSourceParams.Builder second = Utf8Old$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(SITE);
        assertNotSame(first, second);

        // Only the first builder is changed, and the second, built afterwards, must still report
        // debug keys off, which shows no state is shared.
        first.setDebugKeyAllowed(true);
        assertFalse(second.build().isDebugKeyAllowed());
    }

    @Test
    public void actionHoldsTheSlice() {
        Slice slice = new Slice.Builder(Uri.parse("content://com.altavan/action"), new SliceSpec("action", 1))
                .addText("Open", null, List.of())
                .build();

        // assertSame below requires the action to return the very slice passed in, not a rebuilt
        // one.
        Action action = Utf8Old$$ExternalSyntheticApiModelOutline0.newAction(slice);

        assertSame(slice, action.getSlice());
    }
}
