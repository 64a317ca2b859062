package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FilterExpression complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterExpression", propOrder = { "field", "operator", "value" })
public class FilterExpression {

	// Elements must come in the order Field, Operator, Value. Field is itself a wrapper whose
	// attribute is an IDREF, so the referenced field is reached through getField().getField().
	@XmlElement(name = "Field", required = true)
	protected Field field;
	@XmlElement(name = "Operator", required = true)
	protected FieldOperator operator;
	// Kept as raw text; nothing in this class converts it to the referenced field's data type.
	@XmlElement(name = "Value", required = true)
	protected String value;

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link Field }
	 */
	public Field getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link Field }
	 */
	public void setField(Field value) {
		this.field = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link FieldOperator }
	 */
	public FieldOperator getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link FieldOperator }
	 */
	public void setOperator(FieldOperator value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
