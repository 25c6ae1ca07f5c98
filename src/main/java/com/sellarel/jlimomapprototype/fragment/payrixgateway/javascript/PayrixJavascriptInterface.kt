/*
 * Connects page script in a WebView to native code. Each method marked @JavascriptInterface
 * forwards straight to one callback on the listener given at construction. The listener is the
 * only state kept. No method parses its input: string arguments are either passed on unchanged or
 * dropped.
 */
package com.sellarel.jlimomapprototype.fragment.payrixgateway.javascript

import android.webkit.JavascriptInterface
import org.json.JSONException

class PayrixJavascriptInterface(private var listenerPayRix: PayRixJavaScriptListener) {

    /**
     * WebView calls these methods on its own background thread, not the main thread, so listener
     * code that touches views must post to the UI thread.
     */
    @JavascriptInterface
    fun onGetPayrixResult(payrixResponse: String) {
        listenerPayRix.JsOnGetPayrixResult(payrixResponse)
    }

    @JavascriptInterface
    fun showReactForm(){
        listenerPayRix.JsOnShowReactForm()
    }

    @JavascriptInterface
    fun requestPayrixInfo(){
        listenerPayRix.JsOnRequestPayrixInfo()
    }

    @JavascriptInterface
    fun scanCreditCard() {
        print("Scan")
        listenerPayRix.JsOnScanCreditCard()
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun reportPayrixAmount(amount:String){
        listenerPayRix.JsOnCCAmtToVerify(amount)
    }

    /**
     * The string from script is ignored, and only the cancel event reaches the listener; verifyNow
     * and onClickSaveJobAsCcInCar drop their argument the same way.
     */
    @JavascriptInterface
    fun onClickCancelPayrixForm(value:String){
        listenerPayRix.JsOnCancelled()
    }

    @JavascriptInterface
    @Throws(JSONException::class)
    fun verifyNow(value:String){
        listenerPayRix.JsOnVerifyNow()
    }

    @JavascriptInterface
    fun onGetReactFormData(value:String){
        listenerPayRix.onGetReactFormData(value)
    }

    @JavascriptInterface
    fun onClickSaveJobAsCcInCar(request:String){
        listenerPayRix.JsOnSaveJobAsCcInCar()
    }



    interface PayRixJavaScriptListener {
        fun JsOnGetPayrixResult(payrixResponse: String)
        fun JsOnShowReactForm ()
        fun JsOnRequestPayrixInfo()
        fun JsOnScanCreditCard()
        @Throws(JSONException::class)
        fun JsOnCCAmtToVerify(amount:String)
        @Throws(JSONException::class)
        fun JsOnVerifyNow()
        fun JsOnCancelled()
        fun onGetReactFormData(value:String)
        fun JsOnSaveJobAsCcInCar()

    }
}
