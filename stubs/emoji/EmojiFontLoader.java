// Stand-in for emoji2's FontRequestEmojiCompatConfig loader: the context and the font request.
package emoji;

public final class EmojiFontLoader {
    public final android.content.Context context;
    public final text.FontRequest request;

    public EmojiFontLoader(android.content.Context context, text.FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
