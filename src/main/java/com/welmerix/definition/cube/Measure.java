/*
 * Holds a cube's measure reference; during unmarshalling, JAXB resolves the IDREF attribute to the
 * element carrying that ID, which CubeXMLManager casts to ReferenceMeasure to read its name.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Measure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measure")
public class Measure {

	@XmlAttribute(name = "Measure", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object measure;

	/**
	 * The value is untyped, so callers must cast it.
	 */
	public Object getMeasure() {
		return measure;
	}

	public void setMeasure(Object value) {
		this.measure = value;
	}

}
