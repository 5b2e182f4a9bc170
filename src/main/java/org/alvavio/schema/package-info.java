/**
 * Puts the local elements of these classes in the schema namespace.
 */
@XmlSchema(namespace = "http://www.alvavio.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alvavio.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
