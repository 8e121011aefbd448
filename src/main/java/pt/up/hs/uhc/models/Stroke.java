package pt.up.hs.uhc.models;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A pen stroke: its start and end time and its {@link Dot}s in drawing order.
 */
public class Stroke {

    private final long startTime;
    private final long endTime;
    private final Map<String, Object> metadata = new HashMap<>();
    /**
     * Handed out live by getDots and starts empty.
     */
    private final List<Dot> dots = new ArrayList<>();

    /**
     * Stored as given. Nothing checks that start is not after end or that the times agree with the
     * dots.
     */
    public Stroke(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public List<Dot> getDots() {
        return dots;
    }

}
