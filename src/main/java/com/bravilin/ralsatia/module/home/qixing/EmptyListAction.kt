/*
 * A singleton () -> Unit whose invocation does nothing at all.
 */
package com.bravilin.ralsatia.module.home.qixing

object EmptyListAction : () -> Unit {
    override fun invoke() {
    }
}
