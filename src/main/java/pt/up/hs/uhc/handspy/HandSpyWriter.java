/*
 * Serializes one page to JSON as a nested tree. The page holds its width, height and optional
 * metadata around an array of strokes, and each stroke holds its start and end times, optional
 * metadata and an array of dots. writeSingle builds the whole tree in memory through
 * buildStrokeJson and buildDotJson, then serializes it in one pass. Empty metadata maps and the
 * DOWN dot type are left out, so a missing key stands for empty metadata or a DOWN dot.
 */
package pt.up.hs.uhc.handspy;

import com.github.cliftonlabs.json_simple.JsonArray;
import com.github.cliftonlabs.json_simple.JsonObject;
import com.github.cliftonlabs.json_simple.Jsoner;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import pt.up.hs.uhc.base.PageWriter;
import pt.up.hs.uhc.handspy.keys.DotKeys;
import pt.up.hs.uhc.handspy.keys.PageKeys;
import pt.up.hs.uhc.handspy.keys.StrokeKeys;
import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;
import pt.up.hs.uhc.utils.JsonUtils;

/**
 * Writes a simple {@link Page} to the HandSpy JSON format.
 */
public class HandSpyWriter implements PageWriter {

    @Override
    public void writeSingle(Page page, OutputStream os) throws Exception {
        JsonObject pageJson = new JsonObject();

        // Page basic props
        pageJson.put(PageKeys.WIDTH, page.getWidth());
        pageJson.put(PageKeys.HEIGHT, page.getHeight());
        if (!page.getMetadata().isEmpty())
            pageJson.put(PageKeys.METADATA, JsonUtils.fromMap(page.getMetadata()));

        // Strokes
        JsonArray strokesJson = new JsonArray();
        // Strokes go into the array in the page's list order.
        page.getStrokes().forEach(stroke -> strokesJson.add(buildStrokeJson(stroke)));
        pageJson.put(PageKeys.STROKES, strokesJson);

        // The writer uses the platform default charset, and closing it also closes os, so the
        // caller cannot write more to that stream afterwards.
        Writer writer = new OutputStreamWriter(os);
        Jsoner.serialize(pageJson, writer);
        writer.close();
    }

    private JsonObject buildStrokeJson(Stroke stroke) {
        JsonObject strokeJson = new JsonObject();

        // Basic props
        strokeJson.put(StrokeKeys.START_TIME, stroke.getStartTime());
        strokeJson.put(StrokeKeys.END_TIME, stroke.getEndTime());
        if (!stroke.getMetadata().isEmpty())
            strokeJson.put(StrokeKeys.METADATA, JsonUtils.fromMap(stroke.getMetadata()));

        // Dots
        JsonArray dotsJson = new JsonArray();
        // Dots keep the stroke's list order in the array.
        stroke.getDots().forEach(dot -> dotsJson.add(buildDotJson(dot)));
        strokeJson.put(StrokeKeys.DOTS, dotsJson);

        return strokeJson;
    }

    private JsonObject buildDotJson(Dot dot) {
        JsonObject jsonObject = new JsonObject();

        jsonObject.put(DotKeys.X, dot.getX());
        jsonObject.put(DotKeys.Y, dot.getY());
        // Timestamp and pressure are always written, while a type other than DOWN is written under
        // its enum constant name.
        jsonObject.put(DotKeys.TIMESTAMP, dot.getTimestamp());

        // Only put the type if its not default DOWN
        if (!dot.getType().equals(DotType.DOWN))
            jsonObject.put(DotKeys.TYPE, dot.getType().name());

        // Pressure
        jsonObject.put(DotKeys.PRESSURE, dot.getPressure());

        // Metadata
        if (!dot.getMetadata().isEmpty())
            jsonObject.put(DotKeys.METADATA, JsonUtils.fromMap(dot.getMetadata()));

        return jsonObject;
    }

}
