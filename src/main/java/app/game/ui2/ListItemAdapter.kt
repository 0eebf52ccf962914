package app.game.ui2

import android.view.ViewGroup

class ListItemAdapter(
    val callbacks: i2.B_2,
    val theme: F3.f,
) : i2.L_2<ViewHolderBase>() {

    var items: List<ListItem> = emptyList()

    override fun a(): Int = items.size

    /**
     * These view type numbers must match the branches in e, and a new ListItem subtype needs both
     * updated.
     */
    override fun c(position: Int): Int {
        return when (items[position]) {
            is ListItem.TeamListItem -> 0
            is EmptyListItem -> 1
            is ListItem.PlayerListItem -> 2
            is ListItem.AddPlayerListItem -> 3
        }
    }

    override fun d(
        holder: ViewHolderBase,
        position: Int
    ) {
        // Each cast assumes the item at position has the type whose view type produced this
        // holder. Otherwise it throws ClassCastException.
        when (holder) {
            is ButtonViewHolder -> {
                val item = items[position] as ListItem.TeamListItem
                holder.composeView.setContent {
                    GameScreenContent(item = item, adapter = this)
                }
            }
            is OverlayViewHolder -> {
                // This holder reads no item, so the EmptyListItem itself is never used here.
                holder.composeView.setContent {
                    MultiLambda(adapter = this)
                }
            }
            is CardViewHolder -> {
                val item = items[position] as ListItem.PlayerListItem
                holder.composeView.setContent {
                    HomeContent(item = item, adapter = this, holder = holder)
                }
            }
            is ClipViewHolder -> {
                val item = items[position] as ListItem.AddPlayerListItem
                holder.composeView.setContent {
                    GameScreenContent(adapter = this, item = item)
                }
            }
        }
    }

    /**
     * Any view type other than 0 to 3 throws IllegalStateException.
     */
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
