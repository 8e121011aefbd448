/**
 * Puts every element in this package in the "protocol" namespace.
 */
@XmlSchema(namespace = "protocol")
package protocol;

import javax.xml.bind.annotation.XmlSchema;
