/*
 * Checks the mine tab, the VIP page it leads to, and FuiouPayPlugin's answers to orders. Vip state
 * must show only when the user is VIP and the vip_service switch in the config preferences is on,
 * and only then does the window get FLAG_SECURE. Each openMine call starts a new MainActivity, so
 * a preference written between calls is read by the next one. Both purchase attempts here are
 * answered as unpaid.
 */
package com.bravilin.ralsatia

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.pay.FuiouPayPlugin
import com.bravilin.ralsatia.databinding.FragmentMineBinding
import com.bravilin.ralsatia.module.home_tab.HomeTabFragment
import com.bravilin.ralsatia.module.mine.MineFragment
import com.bravilin.ralsatia.module.mine.vip.VipFragment
import com.welsalia.common.VipHelper
import com.welsalia.common.data.bean.FuiouPayOrderResp
import com.welsalia.common.plugin.IFuiouPayPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MineVipTest : AppTest() {

    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = startMain()
        click(main.findViewById(R.id.tab_mine))
        // The mine fragment sits two levels down: the first child of the nav_host fragment must be
        // the HomeTabFragment, whose child manager holds the fragment tagged mine; a changed
        // layout makes these casts or the !! fail.
        val tab = main.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.fragments.first() as HomeTabFragment
        return main to tab.childFragmentManager.findFragmentByTag("mine") as MineFragment
    }

    private fun MineFragment.vipState() = getBinding<FragmentMineBinding>().viewModel!!.vipState.value
    /**
     * Kotlin reads this as (flags and FLAG_SECURE) != 0, because an infix call binds tighter than
     * !=, so it is true only when the secure bit is set.
     */
    private fun Activity.secure() = window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun mineOpensTheVipPageWhereBuyingIsAnsweredUnpaid() {
        val (main, mine) = openMine()
        assertEquals("1.0", mine.getBinding<FragmentMineBinding>().tvVersion.text.toString())
        assertEquals(false, mine.vipState())

        click(main.findViewById(R.id.tv_vip))
        val vipActivity = follow(main)
        val vip = vipActivity.page<VipFragment>()
        assertEquals("", vip.titleView!!.text.toString())
        assertTrue(vip.getProtocolView().text.isNotEmpty())
        val prices = vip.getPriceRecyclerView()!!
        // The RecyclerView gets an explicit measure and a 1080 by 2000 layout so that it creates
        // its rows; without that childCount would be 0 and there would be no price to tap.
        prices.measure(0, 0)
        prices.layout(0, 0, 1080, 2000)
        assertEquals(2, prices.childCount)
        click(prices.getChildAt(0))
        assertEquals("支付失败：用户未支付", toast())
        assertFalse(VipHelper.isVip(vipActivity))
        click(vip.getRecheckView())
        assertEquals("您还不是会员", toast())
    }

    @Test
    fun vipStateShowsOnlyWhileTheRemoteSwitchIsOpen() {
        val context = RuntimeEnvironment.getApplication()
        VipHelper.setVip(context, true)
        val (closedMain, closed) = openMine()
        assertEquals(false, closed.vipState())
        assertFalse(closedMain.secure())

        // commit writes the switch synchronously, so the next openMine already sees it open.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("vip_service", true).commit()
        val (openMain, open) = openMine()
        assertEquals(true, open.vipState())
        assertTrue(openMain.secure())
        VipHelper.setVip(context, false)
        val (_, notVip) = openMine()
        assertEquals(false, notVip.vipState())
    }

    @Test
    fun fuiouPluginHandsTheOrderOnAndIsAnsweredUnpaid() {
        val activity = startMain()
        val plugin = FuiouPayPlugin().apply { setPayEnv(IFuiouPayPlugin.PayEnv.TEST) }
        val answers = ArrayList<Triple<Boolean, String?, String?>>()
        val order = FuiouPayOrderResp("20261216", "A1", "", "20261216100000", "20261216103000", "token")
        // The asserts run right after the four calls with no waiting, so each callback must have
        // run before its pay call returned, in call order: the full order gives UNPAID, and an
        // empty orderId, a 0 amount and a null token each give PARAM_ERROR naming the missing
        // field.
        plugin.pay(activity, "月度会员", "月度会员", 1800L, order) { ok, message, code -> answers += Triple(ok, message, code) }
        plugin.pay(activity, "月度会员", "月度会员", 1800L, order.copy(orderId = "")) { ok, message, code -> answers += Triple(ok, message, code) }
        plugin.pay(activity, "月度会员", "月度会员", 0L, order) { ok, message, code -> answers += Triple(ok, message, code) }
        plugin.pay(activity, "月度会员", "月度会员", 1800L, order.copy(token = null)) { ok, message, code -> answers += Triple(ok, message, code) }
        assertEquals(listOf(
            Triple(false, "用户未支付", "UNPAID"),
            Triple(false, "orderId 缺失", "PARAM_ERROR"),
            Triple(false, "orderAmt 缺失", "PARAM_ERROR"),
            Triple(false, "order_token 缺失", "PARAM_ERROR")
        ), answers)
    }
}
