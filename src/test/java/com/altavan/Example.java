/*
 * Builds one of each ad selection, custom audience, measurement and credential object through the
 * factory class, in four numbered groups, and prints fields read back from each. The groups share
 * two values. The buyer identifier is listed among the config's custom-audience buyers and also
 * set as the audience's buyer. The site Uri is both a deletion origin and the web source's
 * registration Uri. Each print line reads values only from the built objects, so a field the
 * factory dropped would be missing from the output.
 */
package com.altavan;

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
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.net.Uri;
import android.service.credentials.Action;
import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0;
import java.time.Instant;
import java.util.List;
import java.util.Map;

/** Calls each job of the factory as an app would and prints what came back. */
public class Example {
    public static void main(String[] args) {
        // Used twice: once in the config's custom-audience buyer list and once as the buyer of the
        // audience that is joined and left.
        AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");

        // The signal slots get empty signals and an empty per-buyer map, so the config holds no
        // signal content; only the seller is read back later.
        AdSelectionConfig config = Utf8Old$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(AdTechIdentifier.fromString("seller.example"))
                .setDecisionLogicUri(Uri.parse("https://seller.example/decide"))
                .setCustomAudienceBuyers(List.of(buyer))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
                .build();
        // The id 7 has no meaning here; the printout reads it back next to the seller taken from
        // the config that the request holds.
        ReportImpressionRequest report = Utf8Old$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(7L, config);
        System.out.println("1. impression report: id " + report.getAdSelectionId()
                + ", seller " + report.getAdSelectionConfig().getSeller());

        // The metadata is an empty JSON object. This ad is the only entry in the audience's ad
        // list, which is why the printout reads index 0.
        AdData ad = Utf8Old$$ExternalSyntheticApiModelOutline0.newAdDataBuilder()
                .setRenderUri(Uri.parse("https://buyer.example/ad")).setMetadata("{}").build();
        CustomAudience audience = Utf8Old$$ExternalSyntheticApiModelOutline0.newCustomAudienceBuilder()
                .setBuyer(buyer)
                .setName("gardeners")
                .setDailyUpdateUri(Uri.parse("https://buyer.example/update"))
                .setBiddingLogicUri(Uri.parse("https://buyer.example/bid"))
                .setAds(List.of(ad))
                .setTrustedBiddingData(Utf8Old$$ExternalSyntheticApiModelOutline0.newTrustedBiddingDataBuilder()
                        .setTrustedBiddingUri(Uri.parse("https://buyer.example/trusted"))
                        .setTrustedBiddingKeys(List.of("rose", "fern")).build())
                .build();
        // Join carries the whole audience, while leave names an audience only by buyer and name,
        // so both use "gardeners" to point at the same audience.
        JoinCustomAudienceRequest join = Utf8Old$$ExternalSyntheticApiModelOutline0.newJoinCustomAudienceRequestBuilder()
                .setCustomAudience(audience).build();
        LeaveCustomAudienceRequest leave = Utf8Old$$ExternalSyntheticApiModelOutline0.newLeaveCustomAudienceRequestBuilder()
                .setBuyer(buyer).setName("gardeners").build();
        System.out.println("2. join: audience " + join.getCustomAudience().getName()
                + ", ad " + join.getCustomAudience().getAds().get(0).getRenderUri()
                + ", keys " + join.getCustomAudience().getTrustedBiddingData().getTrustedBiddingKeys()
                + "; leave: " + leave.getBuyer() + " / " + leave.getName());

        // One Uri serves both as the origin to delete and as the web source's registration Uri.
        Uri site = Uri.parse("https://site.example/register");
        // Start and end bound the deletion window, and the printout echoes both of them.
        DeletionRequest deletion = Utf8Old$$ExternalSyntheticApiModelOutline0.newDeletionRequestBuilder()
                .setOriginUris(List.of(site))
                .setStart(Instant.parse("2026-01-01T00:00:00Z"))
                .setEnd(Instant.parse("2026-02-01T00:00:00Z"))
                .build();
        // Debug keys are switched on here, so the printout shows the flag as true.
        WebSourceParams source = Utf8Old$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(site)
                .setDebugKeyAllowed(true).build();
        System.out.println("3. deletion: origins " + deletion.getOriginUris()
                + " from " + deletion.getStart() + " to " + deletion.getEnd()
                + "; web source " + source.getRegistrationUri() + ", debug key " + source.isDebugKeyAllowed());

        // addText gets no subtype and an empty hint list, which makes "Open" the slice's first and
        // only item, the one read back at index 0.
        Slice slice = new Slice.Builder(Uri.parse("content://com.altavan/action"), new SliceSpec("action", 1))
                .addText("Open", null, List.of()).build();
        // The action only wraps the slice; the printout reaches the Uri and text through
        // action.getSlice().
        Action action = Utf8Old$$ExternalSyntheticApiModelOutline0.newAction(slice);
        System.out.println("4. action: slice " + action.getSlice().getUri()
                + ", text " + action.getSlice().getItems().get(0).getText());
    }
}
