/*
 * Holds a cube's dimension-set reference; while unmarshalling, JAXB resolves the IDREF attribute
 * to the object whose XmlID equals it, such as a ReferenceDimensionSet with that DimensionSetName.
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
 * Java class for DimensionSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionSet")
public class DimensionSet {

	@XmlAttribute(name = "DimensionSet", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object dimensionSet;

	/**
	 * The value is typed Object, so callers cast it, as CubeXMLManager does.
	 */
	public Object getDimensionSet() {
		return dimensionSet;
	}

	public void setDimensionSet(Object value) {
		this.dimensionSet = value;
	}

}
