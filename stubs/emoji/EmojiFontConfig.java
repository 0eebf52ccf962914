// Stand-in for emoji2's EmojiCompat.Config: holds its metadata loader.
package emoji;

public final class EmojiFontConfig {
    public final EmojiFontLoader loader;

    public EmojiFontConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
