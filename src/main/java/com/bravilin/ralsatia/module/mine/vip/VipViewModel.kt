/*
 * Gives the VIP page its own view model type, with all behaviour inherited from the base class.
 */
package com.bravilin.ralsatia.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
