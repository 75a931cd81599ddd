// Stand-in for the maker's common SDK VIP page: price list, protocol, recheck, pay through the registered Fuiou plugin.
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.VipHelper
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.PayPluginRegistry
import com.welsalia.common.util.ConfigUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Shows a fixed two-price list in fen, a protocol line and a recheck toast of the stored VIP
 * state, each only for views a subclass returns. Tapping a price builds a local order with a
 * 30-minute window and random token for the registered Fuiou plugin; success sets VIP, failure
 * toasts.
 */
open class AhzyVipFragment : BaseFragment() {
    /** A price in fen. */
    class Price(val name: String, val amount: Long)

    private val prices = listOf(Price("月度会员", 1800L), Price("年度会员", 9800L))

    open fun getPriceRecyclerView(): RecyclerView? = null

    open fun getProtocolView(): TextView? = null

    open fun getRecheckView(): TextView? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ConfigUtil.init(context)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getPriceRecyclerView()?.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = PriceAdapter()
        }
        getProtocolView()?.text = "开通即表示您已阅读并同意《会员服务协议》"
        getRecheckView()?.setOnClickListener {
            val vip = VipHelper.isVip(requireContext())
            toast(if (vip) "您已是会员" else "您还不是会员")
        }
    }

    private fun pay(price: Price) {
        val activity = requireActivity()
        val now = Date()
        val time = SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA)
        val order = FuiouPayOrderResp(
            orderDate = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(now),
            orderId = SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.CHINA).format(now),
            backNotifyUrl = "",
            orderTmStart = time.format(now),
            orderTmEnd = time.format(Date(now.time + 30 * 60 * 1000L)),
            token = UUID.randomUUID().toString()
        )
        PayPluginRegistry.fuiouPayPlugin?.pay(activity, price.name, price.name, price.amount, order) { ok, message, _ ->
            if (ok) VipHelper.setVip(activity, true)
            else Toast.makeText(activity, "支付失败：$message", Toast.LENGTH_SHORT).show()
        }
    }

    private fun toast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    private inner class PriceAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = prices.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(48, 36, 48, 36)
                textSize = 18f
            }
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val price = prices[position]
            (holder.itemView as TextView).text = "${price.name} ¥${price.amount / 100}"
            holder.itemView.setOnClickListener { pay(price) }
        }
    }
}
