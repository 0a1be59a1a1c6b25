/*
 * Supplies a two-page pager: position 0 gets _ID_Card_Fragment, position 1 gets
 * _Visiting_Card_Fragment, and any other position falls back to _ID_Card_Fragment.
 */
package com.garlarel.proffid

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class Card_Viewpager_Adapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> _ID_Card_Fragment()
            1 -> _Visiting_Card_Fragment()
            else -> _ID_Card_Fragment() // Default case fallback
        }
    }
}
