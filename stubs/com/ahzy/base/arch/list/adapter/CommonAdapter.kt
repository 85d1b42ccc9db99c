// Stand-in for the ahzy base framework (not served here): a list adapter whose rows are data-binding
// layouts, with the item bound to one variable and its click handler to another.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    private val layoutId: Int = 0,
    @Suppress("UNUSED_PARAMETER") flags: Int = 0,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickClass: ((View, T, Int) -> Unit)? = null,
    @Suppress("UNUSED_PARAMETER") extra: Any? = null,
) : ListAdapter<T, CommonAdapter.Holder>(itemCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(clickVariableId, View.OnClickListener { v ->
            itemClickClass?.invoke(v, item, holder.bindingAdapterPosition)
        })
        holder.binding.executePendingBindings()
    }
}
