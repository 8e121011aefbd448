package pt.up.hs.uhc.models;

/**
 * The kinds of pen event a {@link Dot} records.
 */
public enum DotType {
    /**
     * Written to HandSpy JSON by name, for example "UP".
     */
    DOWN, MOVE, UP
}
