/*
 * Adapter that maps each TeamItem subtype to a view type and a holder whose view gets composed
 * content. c turns the item class into a number from 0 to 3, e builds the holder for that number,
 * and d casts the item back to the subtype matching the holder. The numbering in c and e must
 * therefore stay in step, or the casts in d fail.
 */
package app.game.ui2

import android.view.ViewGroup
import app.game.ui.MultiLambda

class ListItemAdapter(
    @JvmField val callbacks: i2.B_2,
    @JvmField val theme: F3.f,
) : i2.L_2<ViewHolderBase>() {

    var items: List<TeamItem> = emptyList()

    override fun a(): Int = items.size

    /**
     * Any item type outside the four listed throws; a new TeamItem subtype needs its own number
     * here and a matching case in e.
     */
    override fun c(position: Int): Int {
        return when (items[position]) {
            is TeamListItem -> 0
            is EmptyListItem -> 1
            is PlayerListItem -> 2
            is AddPlayerListItem -> 3
            else -> throw IllegalStateException("Unknown item")
        }
    }

    override fun d(
        holder: ViewHolderBase,
        position: Int
    ) {
        when (holder) {
            is ButtonViewHolder -> {
                val item = items[position] as TeamListItem
                holder.view.setContent(GameScreenContent(item, this))
            }
            is OverlayViewHolder -> {
                // This branch does not read items[position]; the content gets only the adapter.
                holder.view.setContent(MultiLambda(2, this))
            }
            is CardViewHolder -> {
                val item = items[position] as PlayerListItem
                holder.view.setContent(HomeContent(item, this, holder, 0))
            }
            is ClipViewHolder -> {
                val item = items[position] as AddPlayerListItem
                holder.view.setContent(GameScreenContent(this, item))
            }
        }
    }

    override fun e(parent: ViewGroup, viewType: Int): ViewHolderBase {
        return when (viewType) {
            0 -> ButtonViewHolder(F0.v0_2(parent.context))
            1 -> OverlayViewHolder(F0.v0_2(parent.context))
            2 -> CardViewHolder(F0.v0_2(parent.context))
            3 -> ClipViewHolder(F0.v0_2(parent.context))
            else -> throw IllegalStateException("Unknown viewType $viewType")
        }
    }
}
