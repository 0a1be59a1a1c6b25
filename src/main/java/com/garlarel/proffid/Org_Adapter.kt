/*
 * Shows organizations in a RecyclerView as cards with their names, and keeps track of one tapped
 * row. A tap stores that row's position and rebinds the old and new rows, so only the chosen card
 * gets the blue background and white text. It then passes that organization's id, as a string, to
 * the callback. updateData replaces the whole list and redraws every row.
 */
package com.garlarel.proffid

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlarel.proffid.databinding.OrgItemcardBinding

class Org_Adapter(
    private val context: Context,
    private var org: List<Organization_details>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<Org_Adapter.ImageViewHolder>() {
    /**
     * -1 means no row is chosen yet; onBindViewHolder compares each position against this value to
     * pick the highlight.
     */
    private var selectedPosition = -1

    inner class ImageViewHolder(val binding: OrgItemcardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(org: Organization_details) {
            binding.orgName.text = org.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = OrgItemcardBinding.inflate(LayoutInflater.from(context), parent, false)
        return ImageViewHolder(binding)
    }

    override fun getItemCount(): Int = org.size

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val currentOrg = org[position]
        holder.bind(currentOrg)

        // Highlight selected item
        if (position == selectedPosition) {
            holder.binding.itemcard.setBackgroundResource(R.drawable.blue_bg)
            holder.binding.orgName.setTextColor(context.getColor(R.color.white))
        } else {
            holder.binding.itemcard.setBackgroundResource(R.drawable.white_bg)
            holder.binding.orgName.setTextColor(context.getColor(R.color.Purple))
        }

        holder.binding.itemcard.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = position
            // If row 5 is tapped after row 2, rows 2 and 5 are rebound, so 2 turns white and 5
            // turns blue.
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            onItemClick(currentOrg.id.toString())
        }
    }

    /** Updates RecyclerView with new organization list */
    fun updateData(newOrgList: List<Organization_details>) {
        // selectedPosition is not reset, so the same index stays highlighted in the new list.
        this.org = newOrgList
        notifyDataSetChanged()
    }
}
