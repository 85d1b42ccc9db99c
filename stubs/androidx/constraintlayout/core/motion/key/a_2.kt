// Stand-in for a minified string helper (an R8 outline): joins two strings.
package androidx.constraintlayout.core.motion.key

object a_2 {
    @JvmStatic
    fun b(first: String, second: String?): String = first + second
}
