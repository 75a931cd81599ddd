// Stand-in for the maker's base SDK list paging mode.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
