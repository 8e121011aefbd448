/*
 * Checks that the JAXB binding of the protocol XML survives a round trip. A fixed document is
 * unmarshalled and checked field by field, then marshalled back to text, unmarshalled again and
 * checked with the same assertions.
 */
package protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ProtocolBindingTest {

    /**
     * The last stroke of the second group leaves out y, so the checks can confirm that a missing
     * attribute reads back as null.
     */
    private static final String DOCUMENT = "<protocol xmlns=\"protocol\" code=\"P1\">"
            + "<header>"
            + "<subject Name=\"Ana\" Age=\"8\" Sex=\"F\" Handedness=\"right\">"
            + "<Birthdate Day=\"3\" Month=\"5\" Year=\"2015\"/></subject>"
            + "<school Name=\"EB1\" Classroom=\"A\" Grade=\"3\"/>"
            + "<layout Layout=\"lines\" Page=\"2\"/>"
            + "</header>"
            + "<strokes start=\"10\" stop=\"30\">"
            + "<stroke x=\"1.5\" y=\"2\" time=\"10\"/><stroke x=\"3\" y=\"4\" time=\"20\"/>"
            + "<stroke x=\"5\" y=\"6\" time=\"30\"/></strokes>"
            + "<strokes start=\"40\" stop=\"50\">"
            + "<stroke x=\"7\" y=\"8\" time=\"40\"/><stroke x=\"9\" time=\"50\"/></strokes>"
            + "</protocol>";

    @Test
    void readsAndWritesProtocolDocument() throws Exception {
        // Building the context from ObjectFactory lets JAXB find the classes reachable from that
        // factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Protocol read = unmarshal(context, DOCUMENT);
        assertDocumentValues(read);

        StringWriter written = new StringWriter();
        // The object is wrapped as a root element by the factory before marshalling, and the
        // output is read back so that the second check covers what was written.
        context.createMarshaller().marshal(new ObjectFactory().createProtocol(read), written);
        assertDocumentValues(unmarshal(context, written.toString()));
    }

    private static Protocol unmarshal(JAXBContext context, String xml) throws Exception {
        // Passing Protocol.class unmarshals by declared type, which yields a JAXBElement whose
        // value is the protocol.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Protocol.class).getValue();
    }

    private static void assertDocumentValues(Protocol protocol) {
        assertEquals("P1", protocol.getCode());
        Subject subject = protocol.getHeader().getSubject();
        assertEquals("Ana", subject.getName());
        // Age and grade are compared as strings, while the birthdate parts and the layout page are
        // compared as numbers, following the getters' types.
        assertEquals("8", subject.getAge());
        assertEquals("F", subject.getSex());
        assertEquals("right", subject.getHandedness());
        assertEquals(3, subject.getBirthdate().getDay());
        assertEquals(5, subject.getBirthdate().getMonth());
        assertEquals(2015, subject.getBirthdate().getYear());
        School school = protocol.getHeader().getSchool();
        assertEquals("EB1", school.getName());
        assertEquals("A", school.getClassroom());
        assertEquals("3", school.getGrade());
        assertEquals("lines", protocol.getHeader().getLayout().getLayout());
        assertEquals(2, protocol.getHeader().getLayout().getPage());

        // Each strokes element in the document becomes one entry in this list, in document order.
        assertEquals(2, protocol.getStrokes().size());
        Strokes first = protocol.getStrokes().get(0);
        assertEquals("10", first.getStart());
        assertEquals("30", first.getStop());
        assertEquals(3, first.getStroke().size());
        // The whole number y="2" is checked as 2.0 because the attribute binds to a Double.
        assertEquals(1.5, first.getStroke().get(0).getX());
        assertEquals(2.0, first.getStroke().get(0).getY());
        assertEquals(10L, first.getStroke().get(0).getTime());
        assertEquals(30L, first.getStroke().get(2).getTime());
        Strokes second = protocol.getStrokes().get(1);
        assertEquals("40", second.getStart());
        assertEquals("50", second.getStop());
        Stroke last = second.getStroke().get(1);
        assertEquals(9.0, last.getX());
        // An absent attribute leaves the boxed field null rather than zero.
        assertNull(last.getY());
        assertEquals(50L, last.getTime());
    }

}
