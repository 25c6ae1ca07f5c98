/*
 * Checks that the Payrix JavaScript bridge turns each call from the WebView page into the matching
 * listener callback, in call order and with any string value passed through. The test class is
 * itself the listener and records each callback as a short tag in a list, which is then compared
 * with the expected sequence. The bridge is read back from Robolectric's shadow WebView under the
 * name it was registered with, so the calls reach the object the WebView holds.
 */
package com.sellarel.jlimomapprototype.fragment.payrixgateway.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test is the payment screen: it adds the bridge to its WebView and makes the calls the Payrix form makes. */
@RunWith(RobolectricTestRunner.class)
public class PayrixJavascriptInterfaceTest implements PayrixJavascriptInterface.PayRixJavaScriptListener {
    /**
     * Callbacks in arrival order, as a tag plus the value for those that carry one, so a single
     * list comparison checks both the routing and the payload.
     */
    private final List<String> heard = new ArrayList<>();

    @Test
    public void eachFormCallReachesTheListenerWithItsValue() throws Exception {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.addJavascriptInterface(new PayrixJavascriptInterface(this), "Android");
        // Reading the bridge back through the shadow shows it was registered under "Android", the
        // global name page scripts use to reach it.
        PayrixJavascriptInterface bridge = (PayrixJavascriptInterface) shadowOf(webView).getJavascriptInterface("Android");

        bridge.onGetPayrixResult("{\"token\":\"tok_1\"}");
        bridge.showReactForm();
        bridge.requestPayrixInfo();
        bridge.scanCreditCard();
        bridge.reportPayrixAmount("1.23");
        // The "x" arguments here and below never appear in the record, because the cancel, verify
        // and cc-in-car listener callbacks take no value.
        bridge.onClickCancelPayrixForm("x");
        bridge.verifyNow("x");
        bridge.onGetReactFormData("{\"zip\":\"10001\"}");
        bridge.onClickSaveJobAsCcInCar("x");

        // The order mirrors the calls above, so reportPayrixAmount shows up as "amount" and
        // onClickCancelPayrixForm as "cancelled", which pins down the callback each bridge method
        // reaches.
        assertEquals(Arrays.asList("result {\"token\":\"tok_1\"}", "show", "info", "scan", "amount 1.23",
                "cancelled", "verify", "form {\"zip\":\"10001\"}", "ccInCar"), heard);
    }

    @Override
    public void JsOnGetPayrixResult(String payrixResponse) {
        heard.add("result " + payrixResponse);
    }

    @Override
    public void JsOnShowReactForm() {
        heard.add("show");
    }

    @Override
    public void JsOnRequestPayrixInfo() {
        heard.add("info");
    }

    @Override
    public void JsOnScanCreditCard() {
        heard.add("scan");
    }

    @Override
    public void JsOnCCAmtToVerify(String amount) {
        heard.add("amount " + amount);
    }

    @Override
    public void JsOnVerifyNow() {
        heard.add("verify");
    }

    @Override
    public void JsOnCancelled() {
        heard.add("cancelled");
    }

    @Override
    public void onGetReactFormData(String value) {
        heard.add("form " + value);
    }

    @Override
    public void JsOnSaveJobAsCcInCar() {
        heard.add("ccInCar");
    }
}
