package pt.up.hs.uhc.handspy.keys;

import com.github.cliftonlabs.json_simple.JsonKey;
import com.github.cliftonlabs.json_simple.Jsoner;

/**
 * The keys of a stroke object in the HandSpy JSON format.
 */
public final class StrokeKeys {

    /**
     * Camel-case names, unlike the lower-case keys of dots and pages. They must match the JSON
     * exactly.
     */
    public static final JsonKey START_TIME = Jsoner.mintJsonKey("startTime", null);
    public static final JsonKey END_TIME = Jsoner.mintJsonKey("endTime", null);
    public static final JsonKey METADATA = Jsoner.mintJsonKey("metadata", null);
    public static final JsonKey DOTS = Jsoner.mintJsonKey("dots", null);

    /**
     * Holds constants only, so it is never instantiated.
     */
    private StrokeKeys() {
    }

}
