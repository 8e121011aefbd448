/*
 * Holds one page's fixed width and height, plus a metadata map and a stroke list. Both start empty
 * and are handed out live, so callers fill them in place.
 */
package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A page of handwriting: its size, metadata and {@link Stroke}s in drawing order.
 */
public class Page {

    private final double width;
    private final double height;
    private final Map<String, Object> metadata = new HashMap<>();
    private final List<Stroke> strokes = new ArrayList<>();

    public Page(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    /**
     * Callers append strokes to this list, and the ArrayList keeps them in insertion order.
     */
    public List<Stroke> getStrokes() {
        return strokes;
    }

}
