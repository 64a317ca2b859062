package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Filter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter")
public class Filter {

	/**
	 * IDREF held as Object. getFilter returns whichever object carries the matching XmlID, and the
	 * caller must know its type to use it.
	 */
	@XmlAttribute(name = "Filter", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object filter;

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link Object }
	 */
	public Object getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 */
	public void setFilter(Object value) {
		this.filter = value;
	}

}
