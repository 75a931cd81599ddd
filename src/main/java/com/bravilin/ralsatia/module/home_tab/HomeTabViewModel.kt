/*
 * View model for the home tab; it adds nothing to its base.
 */
package com.bravilin.ralsatia.module.home_tab

import android.app.Application
import com.bravilin.ralsatia.module.base.MYBaseViewModel

class HomeTabViewModel(application: Application) : MYBaseViewModel(application)
