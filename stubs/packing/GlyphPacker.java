// Stand-in for emoji2's glyph metadata packing under an invented readable name: the type FontHolder
// takes.
package packing;

public class GlyphPacker {
}
