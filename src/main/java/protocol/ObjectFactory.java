package protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the protocol package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name are both "protocol", matching the namespace set in package-info.
     */
    private final static QName _Protocol_QNAME = new QName("protocol", "protocol");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: protocol
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Protocol }
     * 
     */
    public Protocol createProtocol() {
        // Plain construction; list properties are created lazily by their getters, not here.
        return new Protocol();
    }

    /**
     * Create an instance of {@link School }
     * 
     */
    public School createSchool() {
        return new School();
    }

    /**
     * Create an instance of {@link Stroke }
     * 
     */
    public Stroke createStroke() {
        return new Stroke();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Birthdate }
     * 
     */
    public Birthdate createBirthdate() {
        return new Birthdate();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link Strokes }
     * 
     */
    public Strokes createStrokes() {
        return new Strokes();
    }

    /**
     * Create an instance of {@link Header }
     * 
     */
    public Header createHeader() {
        return new Header();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Protocol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "protocol", name = "protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        // Wraps a Protocol as the root "protocol" element, since the Protocol type itself carries
        // no root-element annotation. The null scope marks it as a global element declaration.
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

}
