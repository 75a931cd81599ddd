package com.bravilin.ralsatia.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A view model holding one list: refresh runs loadList on a background thread and publishes the result.
 */
abstract class MYBaseListViewModel<T>(application: Application) : MYBaseViewModel(application) {

    val list = MutableLiveData<List<T>>()

    abstract fun loadList(): ArrayList<T>?

    fun refresh() {
        execute { loadList() }.onSuccess { list.value = it ?: arrayListOf() }
    }
}
