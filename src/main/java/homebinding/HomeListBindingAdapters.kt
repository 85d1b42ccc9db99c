package homebinding

import adapter.BindingAdapters
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.oblalio.obbetec.data.bean.AiIBean

/** Show one tool of the home list by position; a view whose tool is missing is hidden. */
object HomeListBindingAdapters {
    @JvmStatic
    fun setVisibilityWithApp(view: ImageView, list: List<AiIBean>?, position: Int) {
        val bean = list?.getOrNull(position)
        BindingAdapters.setVisible(view, bean != null)
        BindingAdapters.setImg(view, bean?.icon)
    }

    /** The tool's name. */
    @JvmStatic
    fun setVisibilityWithTitle(view: TextView, list: List<AiIBean>?, position: Int) = show(view, list?.getOrNull(position)?.text)

    /** The tool's description. */
    @JvmStatic
    fun setVisibilityWithText(view: TextView, list: List<AiIBean>?, position: Int) = show(view, list?.getOrNull(position)?.title)

    private fun show(view: TextView, text: String?) {
        view.visibility = if (text == null) View.GONE else View.VISIBLE
        view.text = text
    }
}
