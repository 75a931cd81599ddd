/*
 * View model for the home page; it adds nothing to its base.
 */
package com.bravilin.ralsatia.module.home

import android.app.Application
import com.bravilin.ralsatia.module.base.MYBaseViewModel

class HomePageViewModel(application: Application) : MYBaseViewModel(application)
