/*
 * Holds one pen sample whose position, timestamp and pressure are fixed at construction. Its event
 * type and its metadata map can still be changed after creation.
 */
package pt.up.hs.uhc.models;

import java.util.HashMap;
import java.util.Map;

/**
 * One pen sample of a {@link Stroke}: position, time, pressure and the kind of event.
 */
public class Dot {

    private final double x;
    private final double y;
    private final long timestamp;
    private final double pressure;
    /**
     * A new dot counts as a pen-down event until setType is called.
     */
    private DotType type = DotType.DOWN;
    private final Map<String, Object> metadata = new HashMap<>();

    public Dot(double x, double y, long timestamp, double pressure) {
        this.x = x;
        this.y = y;
        this.timestamp = timestamp;
        this.pressure = pressure;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getPressure() {
        return pressure;
    }

    public DotType getType() {
        return type;
    }

    public void setType(DotType type) {
        this.type = type;
    }

    /**
     * Returns the live map, so callers add entries by putting them into it directly.
     */
    public Map<String, Object> getMetadata() {
        return metadata;
    }

}
