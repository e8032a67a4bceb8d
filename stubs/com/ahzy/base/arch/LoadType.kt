// Stand-in for the ahzy base library (not served): why a list loads.
package com.ahzy.base.arch

enum class LoadType { FETCH, REFRESH }
