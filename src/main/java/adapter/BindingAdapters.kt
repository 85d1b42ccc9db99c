package adapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

/** The adapters that the layouts' bindings call. */
object BindingAdapters {
    /** Shown when [visible], else gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setVisibilityWithTitle(view: TextView, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /** The drawable named [name] (a tool's icon), or none. */
    @JvmStatic
    fun setImg(view: ImageView, name: String?) {
        val id = if (name.isNullOrEmpty()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }

    @JvmStatic
    fun bindImage(view: ImageView, name: String?) = setImg(view, name)

    /** The image at [url] (a local uri), or [placeholder] while there is none. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(placeholder) else view.setImageURI(Uri.parse(url))
    }
}
