package app.pay

import com.welsalia.common.PayCallback
import com.fuiou.pay.sdk.FUPayCallBack

class PayResultCallback(val callback: PayCallback) : FUPayCallBack {

    /**
     * Success and failure are logged through different calls, then all three values, nulls
     * included, always reach the callback unchanged.
     */
    override fun payResultCallBack(isSuccess: Boolean, message: String?, code: String?) {
        if (isSuccess) {
            t7.a_2.a.a("fuioypay, isSuccess: $isSuccess, message: $message, code: $code")
        } else {
            t7.a_2.a.b("pay, isSuccess: $isSuccess, message: $message, code: $code")
        }

        callback(isSuccess, message, code)
    }
}
