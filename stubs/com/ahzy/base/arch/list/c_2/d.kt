// Stand-in for the item adapter of the ahzy list library (not served): binds each item to its
// layout's viewModel variable and hands taps and long presses to the listener.
package com.ahzy.base.arch.list.c_2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.BR

class d<T>(private val listener: z.a_2<T>, private val layoutId: Int) : RecyclerView.Adapter<d.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { listener.g(holder.itemView, it, item) }
        holder.itemView.setOnLongClickListener { listener.b(holder.itemView, it, item) }
    }
}
