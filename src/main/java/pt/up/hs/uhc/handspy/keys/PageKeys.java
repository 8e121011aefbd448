package pt.up.hs.uhc.handspy.keys;

import com.github.cliftonlabs.json_simple.JsonKey;
import com.github.cliftonlabs.json_simple.Jsoner;

/**
 * The keys of a page object in the HandSpy JSON format.
 */
public final class PageKeys {

    /**
     * The key names must match the HandSpy JSON fields exactly. Each key defaults to null.
     */
    public static final JsonKey WIDTH = Jsoner.mintJsonKey("width", null);
    public static final JsonKey HEIGHT = Jsoner.mintJsonKey("height", null);
    public static final JsonKey METADATA = Jsoner.mintJsonKey("metadata", null);
    public static final JsonKey STROKES = Jsoner.mintJsonKey("strokes", null);

    /**
     * Holds constants only, so it is never instantiated.
     */
    private PageKeys() {
    }

}
