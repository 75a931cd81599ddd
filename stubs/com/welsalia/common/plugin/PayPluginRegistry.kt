// Stand-in for the maker's common SDK plugin registry: holds the app's pay plugin.
package com.welsalia.common.plugin

object PayPluginRegistry {
    var fuiouPayPlugin: IFuiouPayPlugin? = null
}
