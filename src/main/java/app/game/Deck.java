/*
 * Holds two shuffled piles and deals hands that mix them: one card from the first pile when it has
 * any, the rest from the second, seven in all. dealIndex moves through both piles together, taking
 * blocks that do not overlap until either pile runs short.
 */
package app.game;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class Deck {

  public final String deckName;
  public final ArrayList firstPile;
  public final ArrayList secondPile;
  public final ArrayList hand;
  public final int firstCount;
  public final int secondCount;
  public int dealIndex;

  public Deck(String deckName, List firstPile, List secondPile) {

    this.deckName = deckName;
    this.firstPile = (ArrayList) CollectionsKt.toMutableList((Collection) firstPile);
    this.secondPile = (ArrayList) CollectionsKt.toMutableList((Collection) secondPile);
    // Example: a non-empty first pile gives firstCount 1 and secondCount 6; an empty one gives 0
    // and 7.
    int firstCount = this.firstPile.size() > 0 ? 1 : 0;
    this.firstCount = firstCount;
    this.secondCount = 7 - firstCount;
    this.hand = new ArrayList(firstCount + 7 - firstCount);
    Collections.shuffle(this.firstPile);
    Collections.shuffle(this.secondPile);
  }

  // Reshuffles and starts over once either pile cannot fill another hand.
  public final void dealHand(List newHand) {
    // Example: with secondCount 6 and 20 cards, indexes 0 to 2 take cards 0 to 17; at index 3,
    // 4*6=24 > 20, so both piles reshuffle and dealing restarts at 0. Each pile must hold at least
    // one hand's share, or subList throws even after the reset.
    if ((this.dealIndex + 1) * this.firstCount > this.firstPile.size()
        || (this.dealIndex + 1) * this.secondCount > this.secondPile.size()) {
      Collections.shuffle(this.firstPile);
      Collections.shuffle(this.secondPile);
      this.dealIndex = 0;
    }
    // addAll appends to newHand, so anything already in it stays; the final shuffle stops the
    // first-pile card from always coming first.
    newHand.addAll(((List<?>)this.firstPile).subList(this.dealIndex * this.firstCount, (this
            .dealIndex + 1) * this.firstCount));
    newHand.addAll(((List) this.secondPile).subList(this.dealIndex * this.secondCount, (this
            .dealIndex + 1) * this.secondCount));
    ++this.dealIndex;
    Collections.shuffle(newHand);
  }
}
