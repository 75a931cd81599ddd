/*
 * Adapts the Fuiou SDK's result callback to the app's PayCallback: it logs the outcome at info or
 * error level, then forwards the success flag, message and code unchanged.
 */
package app.pay

import android.util.Log
import com.welsalia.common.PayCallback
import com.fuiou.pay.sdk.FUPayCallBack

class PayResultCallback(val callback: PayCallback) : FUPayCallBack {

    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        if (isSuccess) {
            Log.i("PayResultCallback", "fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            Log.e("PayResultCallback", "pay, isSuccess: $isSuccess, message: $message, code: $code")
        }

        callback(isSuccess, message, code)
    }
}
