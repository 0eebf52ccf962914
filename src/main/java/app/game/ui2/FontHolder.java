/*
 * Keeps the glyph renderer passed at construction as its only state.
 */
package app.game.ui2;

import packing.GlyphPacker;

public final class FontHolder {
    public final GlyphRenderer glyphRenderer;

    public FontHolder(GlyphPacker glyphPacker, GlyphRenderer glyphRenderer2) {
        this.glyphRenderer = glyphRenderer2;
    }

}
