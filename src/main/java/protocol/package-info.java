/**
 * Binds these schema classes to the "protocol" XML namespace with qualified elements.
 */
@XmlSchema(namespace = "protocol", elementFormDefault = XmlNsForm.QUALIFIED)
package protocol;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
