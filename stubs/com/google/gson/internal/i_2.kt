// Stand-in for a minified holder of the API server's address (scheme, host, port), which the app sets
// at start and the network layer reads.
package com.google.gson.internal

object i_2 {
    @JvmField var o: String = "https"
    @JvmField var p: String = ""
    @JvmField var q: Int = 443
}
