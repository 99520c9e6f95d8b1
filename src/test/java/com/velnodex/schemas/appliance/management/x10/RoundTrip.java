/*
 * Helpers shared by the message tests. check validates a message, writes it as XML text, parses it
 * back through the message's Factory and validates the copy. passesValidatingStream drains a
 * validating stream to learn whether it accepts the document.
 */
package com.velnodex.schemas.appliance.management.x10;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** Writes a message as XML and reads it back through its document Factory. */
final class RoundTrip {
    /** The schema's namespace, as an attribute to put in a hand-written root element. */
    static final String NS = " xmlns='http://www.velnodex.com/schemas/appliance/management/1.0'";

    /**
     * Matches Factory::parse(String), which throws the checked XmlException and so cannot serve as
     * a java.util.function.Function.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    static <T extends XmlObject> T check(T message, Parser<T> parser) throws XmlException {
        // The XML text is the assertion message, so a failure shows the offending document.
        assertTrue(message.xmlText(), message.validate());
        T parsed = parser.parse(message.xmlText());
        assertTrue(parsed.xmlText(), parsed.validate());
        return parsed;
    }

    /** Reads a validating stream to its end: false once it refuses the document. */
    static boolean passesValidatingStream(XMLInputStream stream) throws XMLStreamException {
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            return true;
        } catch (XMLStreamException invalid) {
            return false;
        }
    }

    private RoundTrip() {
    }
}
