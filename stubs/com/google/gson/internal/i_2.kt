// Stand-in for a minified holder of the API server's address (scheme, host, port), which the app sets
// at start and the network layer reads.
package com.google.gson.internal

object i_2 {
    @JvmField var scheme: String = "https"
    @JvmField var host: String = ""
    @JvmField var port: Int = 443
}
