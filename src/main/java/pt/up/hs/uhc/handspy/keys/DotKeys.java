/*
 * Defines the JSON key names of one dot object for json-simple, so code that reads and code that
 * writes use the same spelling. The private constructor keeps the class from being instantiated.
 */
package pt.up.hs.uhc.handspy.keys;

import com.github.cliftonlabs.json_simple.JsonKey;
import com.github.cliftonlabs.json_simple.Jsoner;

/**
 * The keys of a dot object in the HandSpy JSON format.
 */
public final class DotKeys {

    /**
     * The second argument is the key's default value, which is null for every key here.
     */
    public static final JsonKey X = Jsoner.mintJsonKey("x", null);
    public static final JsonKey Y = Jsoner.mintJsonKey("y", null);
    public static final JsonKey TIMESTAMP = Jsoner.mintJsonKey("timestamp", null);
    public static final JsonKey TYPE = Jsoner.mintJsonKey("type", null);
    public static final JsonKey PRESSURE = Jsoner.mintJsonKey("pressure", null);
    public static final JsonKey METADATA = Jsoner.mintJsonKey("metadata", null);

    private DotKeys() {
    }

}
