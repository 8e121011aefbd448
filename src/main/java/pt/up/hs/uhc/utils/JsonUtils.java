package pt.up.hs.uhc.utils;

import java.util.Map;

import com.github.cliftonlabs.json_simple.JsonObject;

/**
 * Helpers for building json-simple values.
 */
public class JsonUtils {

    /**
     * Returns a {@link JsonObject} holding the entries of the given map.
     */
    public static JsonObject fromMap(Map<String, Object> map) {
        // An empty map gives an empty object.
        return new JsonObject(map);
    }

}
