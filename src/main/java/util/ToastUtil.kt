/*
 * Every method ends in a short toast; the Fragment forms use requireContext, which throws when the
 * fragment is not attached.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun show(fragment: Fragment, text: String) = show(fragment.requireContext(), text)

    fun showToast(context: Context, text: String) = show(context, text)

    fun showToast(fragment: Fragment, text: String) = show(fragment, text)

    fun showFragmentToast(fragment: Fragment, text: String) = show(fragment, text)

    fun showWarningToast(fragment: Fragment, text: String) = show(fragment, text)
}
