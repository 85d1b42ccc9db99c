// Stand-in for a minified string helper (an R8 outline): a number followed by a string.
package android.support.v4.media

object b_2 {
    @JvmStatic
    fun d(number: Int, suffix: String): String = number.toString() + suffix
}
