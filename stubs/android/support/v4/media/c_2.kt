// Stand-in for a minified string helper (an R8 outline): joins two strings.
package android.support.v4.media

object c_2 {
    @JvmStatic
    fun e(first: String?, second: String): String = first + second
}
