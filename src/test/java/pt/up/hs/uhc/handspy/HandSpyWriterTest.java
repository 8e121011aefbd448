/*
 * Builds a two-stroke page in memory, writes it with writeSingle into a byte buffer and parses the
 * UTF-8 text back with json-simple. The expectations pin down which fields are written and which
 * are left out.
 */
package pt.up.hs.uhc.handspy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.github.cliftonlabs.json_simple.JsonArray;
import com.github.cliftonlabs.json_simple.JsonObject;
import com.github.cliftonlabs.json_simple.Jsoner;

import pt.up.hs.uhc.models.Dot;
import pt.up.hs.uhc.models.DotType;
import pt.up.hs.uhc.models.Page;
import pt.up.hs.uhc.models.Stroke;

class HandSpyWriterTest {

    @Test
    void writesPageWithStrokesAndDotsAsOneJsonObject() throws Exception {
        Page page = new Page(210, 297);
        page.getMetadata().put("author", "ana");
        Stroke first = new Stroke(100, 150);
        first.getMetadata().put("pen", 7);
        first.getDots().add(new Dot(1.5, 2, 100, 0.25));
        Dot up = new Dot(3, 4, 150, 0.5);
        up.setType(DotType.UP);
        first.getDots().add(up);
        Stroke second = new Stroke(200, 200);
        second.getDots().add(new Dot(5, 6, 200, 1));
        page.getStrokes().add(first);
        page.getStrokes().add(second);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new HandSpyWriter().writeSingle(page, out);
        // Jsoner.deserialize reads every JSON number as a BigDecimal, so the checks below compare
        // against BigDecimal values.
        JsonObject json = (JsonObject) Jsoner.deserialize(out.toString(StandardCharsets.UTF_8));

        // The width 210 is a double, so it is written as 210.0. It therefore equals only a
        // BigDecimal with one decimal place, because BigDecimal.equals also compares scale.
        assertEquals(new BigDecimal("210.0"), json.get("width"));
        assertEquals(new BigDecimal("297.0"), json.get("height"));
        assertEquals("ana", ((JsonObject) json.get("metadata")).get("author"));
        JsonArray strokes = (JsonArray) json.get("strokes");
        assertEquals(2, strokes.size());

        JsonObject firstJson = (JsonObject) strokes.get(0);
        // Times are longs with no fraction, so they compare to BigDecimals of scale zero.
        assertEquals(new BigDecimal(100), firstJson.get("startTime"));
        assertEquals(new BigDecimal(150), firstJson.get("endTime"));
        assertEquals(new BigDecimal(7), ((JsonObject) firstJson.get("metadata")).get("pen"));
        JsonArray dots = (JsonArray) firstJson.get("dots");
        JsonObject down = (JsonObject) dots.get(0);
        assertEquals(new BigDecimal("1.5"), down.get("x"));
        assertEquals(new BigDecimal("2.0"), down.get("y"));
        assertEquals(new BigDecimal(100), down.get("timestamp"));
        assertEquals(new BigDecimal("0.25"), down.get("pressure"));
        // The test expects a dot that still has its default DOWN type and empty metadata to be
        // written without those keys, while an UP dot gets its type name as a string.
        assertFalse(down.containsKey("type"));
        assertFalse(down.containsKey("metadata"));
        assertEquals("UP", ((JsonObject) dots.get(1)).get("type"));

        JsonObject secondJson = (JsonObject) strokes.get(1);
        // No metadata was ever added to the second stroke, so no metadata key is expected.
        assertFalse(secondJson.containsKey("metadata"));
        assertEquals(1, ((JsonArray) secondJson.get("dots")).size());
        // The integer argument 5 widens to the double 5.0, hence the expected 5.0.
        assertEquals(new BigDecimal("5.0"), ((JsonObject) ((JsonArray) secondJson.get("dots")).get(0)).get("x"));
    }

}
