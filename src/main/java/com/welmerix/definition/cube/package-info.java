/**
 * Puts this package's types in one namespace with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://www.welmerix.com/CubeDefinition", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
