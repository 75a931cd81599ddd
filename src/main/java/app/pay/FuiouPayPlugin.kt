/*
 * Starts a Fuiou SDK payment for an order the server already created. pay copies the merchant
 * code, order amount, dates, notify URL and token into an FUPayParamModel and launches the SDK
 * with FUPayType.ALIPAYJL. setPayEnv must run before pay, since it sets mMchntCd and the SDK
 * environment.
 */
package app.pay

import android.app.Activity
import com.welsalia.common.PayCallback
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import com.welsalia.common.plugin.IFuiouPayPlugin.PayEnv
import com.fuiou.pay.sdk.EnvType
import com.fuiou.pay.sdk.FUPayParamModel
import com.fuiou.pay.sdk.FUPaySDK
import com.fuiou.pay.sdk.FUPayType

class FuiouPayPlugin : IFuiouPayPlugin {

    override fun pay(
        activity: Activity,
        goodName: String,
        goodDetail: String,
        orderAmt: Long,
        fuiouPayOrderResp: FuiouPayOrderResp,
        callback: PayCallback
    ) {
        val payType = FUPayType.ALIPAYJL

        val fuPayParamModel = FUPayParamModel()
        //接下来根据您的业务参数构造支付所需参数
        fuPayParamModel.mchntCd = mMchntCd
        fuPayParamModel.orderDate = fuiouPayOrderResp.orderDate
        fuPayParamModel.orderAmt = orderAmt
        fuPayParamModel.orderId = fuiouPayOrderResp.orderId
        fuPayParamModel.backNotifyUrl = fuiouPayOrderResp.backNotifyUrl
        fuPayParamModel.goodsName = goodName
        fuPayParamModel.goodsDetail = goodDetail
        fuPayParamModel.orderTmStart = fuiouPayOrderResp.orderTmStart
        fuPayParamModel.orderTmEnd = fuiouPayOrderResp.orderTmEnd
        fuPayParamModel.order_token = fuiouPayOrderResp.token

        // The SDK reports its result through PayResultCallback, which forwards it to the caller's
        // callback.
        FUPaySDK.startPayType(activity, payType, fuPayParamModel, PayResultCallback(callback))
    }

    /**
     * lateinit: reading it in pay before setPayEnv has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mMchntCd: String

    fun setPayEnv(env: PayEnv) {
        mMchntCd = "YOUR_MERCHANT_CODE"
        FUPaySDK.setPayEnvType(
            when (env) {
                PayEnv.DEV -> EnvType.DEV
                PayEnv.TEST -> EnvType.UAT
                PayEnv.PROD -> EnvType.PRO
            }
        )
    }
}
