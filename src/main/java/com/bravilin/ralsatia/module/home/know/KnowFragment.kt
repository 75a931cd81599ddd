/*
 * Shows one of five fixed Chinese articles, chosen by the static knowKey, which must be set before
 * this fragment builds its view. initView wires the back arrow to pop the navigation back stack.
 * It then compares knowKey with each article key in turn and fills the title and body text views;
 * keys know_2 to know_5 also reveal one image. A key that matches none leaves the layout's own
 * text in place, and a banner ad is requested at the end whatever the key.
 */
package com.bravilin.ralsatia.module.home.know

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.bravilin.ralsatia.databinding.FragmentKnowBinding
import com.bravilin.ralsatia.module.base.MYBaseFragment
import com.bravilin.ralsatia.util.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class KnowFragment : MYBaseFragment<FragmentKnowBinding, KnowViewModel>() {

    /**
     * Resolved through Koin's viewModel delegate, so the instance is scoped to this fragment.
     */
    override val viewModel by viewModel<KnowViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Runs the base setup before any view is touched here.
        super.initView(view, savedInstanceState)

        mViewBinding.ivBack.setOnClickListener {
            // Pops instead of navigating, so going back lands on whichever screen opened this one.
            findNavController().popBackStack()
        }

        // Exact, case-sensitive string match; this article sets no image, so every image keeps its
        // layout visibility.
        if (knowKey == "know_1"){
            //摩托车骑行须知
            mViewBinding.tvTotal.text = "骑摩托车需要注意以下事项："
            // trimIndent strips the shared leading indent and the blank first and last lines, so
            // the body starts at the left edge.
            mViewBinding.tvText.text = """
                一、骑行前
                 
                1. 检查车况
                - 检查轮胎：确保轮胎气压正常，胎面花纹深度符合要求，无破损、鼓包等情况。
                - 检查刹车：测试刹车性能，包括前刹和后刹，确保刹车灵敏可靠。
                - 检查灯光：包括大灯、转向灯、刹车灯等，确保灯光正常工作，以便在行驶中向其他车辆和行人发出正确的信号。
                - 检查机油：查看机油液位是否在正常范围内，以保证发动机的正常运转和润滑。
                - 检查链条（如果是链条传动）：确保链条张紧度适中，无松动或过紧的情况，同时检查链条的润滑情况。
                
                2. 佩戴装备
                - 头盔：这是最重要的装备，必须选择符合安全标准的头盔，正确佩戴并系紧带子，确保在发生意外时能有效保护头部。
                - 护具：如护膝、护肘、骑行服等，可提供额外的保护，减少在摔倒时身体受到的伤害。
                - 手套：选择合适的骑行手套，既能增加手部的舒适性，又能在发生意外时保护手部。
                - 鞋子：穿着坚固、防滑的鞋子，确保脚部在骑行过程中的安全。
                
                3. 规划路线
                - 提前了解行驶路线，尽量选择路况良好、交通流量较小的道路。避免选择施工路段、崎岖山路等危险路段。
                - 查看天气预报，避免在恶劣天气条件下骑行，如暴雨、大风、大雾等。
                 
                二、骑行中
                
                1. 遵守交通规则
                - 严格遵守交通信号灯，不闯红灯、不逆行。
                - 按规定车道行驶，不随意变道、超车。在超车时，要确保有足够的安全距离，并使用转向灯提前示意。
                - 保持安全车速，根据路况和交通状况合理控制车速，避免超速行驶。
                - 注意观察交通标志和标线，遵守限速、禁行等规定。
                
                2. 保持安全距离
                - 与前车保持足够的安全距离，以便在紧急情况下有足够的时间和空间进行刹车或避让。
                - 避免跟车过近，特别是在高速行驶或路况复杂的情况下。
                
                3. 注意观察路况
                - 时刻保持警觉，观察周围的车辆、行人、路况等情况。注意前方和两侧的车辆
            """.trimIndent()
        }


        // These are separate ifs rather than a when; since knowKey holds one value, at most one
        // block runs.
        if (knowKey == "know_2"){
            mViewBinding.tvTotal.text = "交通管理整治开始啦！"
            mViewBinding.tvText.text = """
        都匀市公安局全面加强摩托车道路交通安全管理，强化措施扎实推进专项整治行动开展，从源头治理着手，清理排查本地已上牌二、三轮摩托车逾期未检验、逾期未报废的隐患车辆。
        """.trimIndent()
            // Each article shows its own image; the other images stay at their layout visibility.
            mViewBinding.ivImg1.visibility = View.VISIBLE
        }
        if (knowKey == "know_3"){
            //【车讯】摩托莫里尼意大利米兰车展又整新车了~
            mViewBinding.tvTotal.text = "有关新车发布"
            mViewBinding.tvText.text = """
        摩托莫里尼在 2024 年意大利米兰车展上一口气推出了五款新车，涵盖了多个车系，包括经典复刻 3½ 350、旅行款alltrhike 450、休旅车型 corsarogt 750cc、巡航 rumble 350cc以及升级车型 x-cape 700。
        """.trimIndent()
            mViewBinding.ivImg2.visibility = View.VISIBLE
        }
        if (knowKey == "know_4"){
            //【车讯】近来我国摩托跑出国门不再隐藏
            mViewBinding.tvTotal.text = "近来摩托车赛事成就"
            mViewBinding.tvText.text = """
        10 月 20 日，在 2024 年 WSBK 世界超级摩托车锦标赛最后一站西班牙赫雷兹收官战上，我国自主研发的凯越 350rr摩托车夺得冠军。这是中国国产摩托车行业的历史性突破，向全球展现了中国摩托车制造业的实力与韧性以及创新能力。""".trimIndent()
            mViewBinding.ivImg3.visibility = View.VISIBLE
        }
        if (knowKey == "know_5"){
            //【车讯】近来行业整体产销情况
            mViewBinding.tvTotal.text = "近来行业整体产销情况"
            // The line break inside the raw string is kept, so the text view shows a break in the
            // middle of that sentence.
            mViewBinding.tvText.text = """
        2024 年 9 月，我国摩托车产销量同比、环比皆出现增长。全行业完成燃油摩托车产销 146.07 万辆和 150.53 万辆，产销量环比增长 2.15%和 7.87%，同比增长 17.74%和
        19.5%；电动摩托车产销 34.21 万辆和 34.94 万辆，环比增长 0.74%和 1.12%，同比下降 32.82%和 28.74%。9 月共产销摩托车 180.28 万辆和 185.47 万辆，环比增长 1.88%和6.53%，同比增长 3.02%和 5.98%。- 1 - 9 月，在出口的拉动下，我国燃油摩托车保持明显增长的趋势，产品结构继续优化，产业发展稳中向好。全行业完成燃油摩托车产销 1229.14 万辆和 1227.11 万辆，同比增长11.92%和 11.31%；电动摩托车产销 260.18 万辆和 267.32万辆，同比下降 40.24%和 32.31%；共产销摩托车 1489.33万辆和 1494.43 万辆，同比下降 2.89%和 0.19%。
        """.trimIndent()
            mViewBinding.ivImg4.visibility = View.VISIBLE

        }


        // Requested for every key, including one that matched no article; the empty lambda ignores
        // the ad's callback.
        AdHelper.showJlBannerAd(requireActivity(), "qixing_data") {

        }
    }

    companion object {
        /**
         * A mutable static field that outlives each fragment instance, so the last value set stays
         * until it is reassigned; the empty default matches no article.
         */
        @JvmField
        var knowKey = ""
    }
}
