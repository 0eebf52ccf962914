package app.game.ui2;

/** The glyph renderer a FontHolder keeps; nothing in the app draws with one yet. */
public class GlyphRenderer {
}
