/*
 * Adds nothing to MYBaseViewModel; it only passes the Application through.
 */
package com.bravilin.ralsatia.module.home.know

import android.app.Application
import com.bravilin.ralsatia.module.base.MYBaseViewModel

class KnowViewModel(app: Application) : MYBaseViewModel(app)
