/*
 * Shows each Org_Model as a card labelled with its org_name and passes the tapped item to the
 * onItemClick callback supplied at construction.
 */
package com.garlarel.proffid

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlarel.proffid.databinding.PopupItemcardBinding

class org_popup_adapter(
    private val context: Context,
    private var org: List<Org_Model>,
    private val onItemClick: (Org_Model) -> Unit
) : RecyclerView.Adapter<org_popup_adapter.image_Viewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): org_popup_adapter.image_Viewholder {
        val binding = PopupItemcardBinding.inflate(LayoutInflater.from(context), parent, false)
        return image_Viewholder(binding)
    }

    override fun getItemCount(): Int {
        return org.size
    }

    override fun onBindViewHolder(holder: org_popup_adapter.image_Viewholder, position: Int) {
        // The item is looked up through the holder's bindingAdapterPosition rather than the
        // position argument.
        val currentItem = org[holder.bindingAdapterPosition]
        holder.bind(currentItem)

        // The listener captures the item bound at this moment and replaces any listener from an
        // earlier bind, so a recycled card reports the item it currently shows.
        holder.binding.itemvard.setOnClickListener {
            onItemClick(currentItem)
        }
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter instance.
     */
    inner class image_Viewholder(val binding: PopupItemcardBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(org: Org_Model) {
            binding.orgName.text = org.org_name
        }
    }
}
