// Stand-in for the ahzy common framework (not served here): what the application tells the framework.
package com.ahzy.common

interface IAhzyParamsProvider {
    fun isDebug()
}
