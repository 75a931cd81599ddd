// Stand-in for the maker's common SDK pay result callback: (success, message, code).
package com.welsalia.common

typealias PayCallback = (Boolean, String?, String?) -> Unit
