package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Field complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field")
public class Field {

	/**
	 * IDREF held as Object; the target's type depends on which XmlID the attribute names.
	 */
	@XmlAttribute(name = "Field", required = true)
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object field;
	/**
	 * Boolean, not boolean, so an absent Persist attribute stays null, distinct from false.
	 */
	@XmlAttribute(name = "Persist")
	protected Boolean persist;

	public Object getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 */
	public void setField(Object value) {
		this.field = value;
	}

	/**
	 * May return null; unboxing it straight into a boolean throws NullPointerException.
	 */
	public Boolean isPersist() {
		return persist;
	}

	/**
	 * Sets the value of the persist property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setPersist(Boolean value) {
		this.persist = value;
	}

}
