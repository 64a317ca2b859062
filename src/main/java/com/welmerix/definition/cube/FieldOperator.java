/*
 * Maps each comparison operator of a filter expression to the exact string it has in the XML, so
 * JAXB reads and writes the six operators by those strings.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FieldOperator.
 */
@XmlType(name = "FieldOperator")
@XmlEnum
public enum FieldOperator {

	@XmlEnumValue("Equal")
	EQUAL("Equal"), @XmlEnumValue("NotEqual")
	NOT_EQUAL("NotEqual"), @XmlEnumValue("LessThan")
	LESS_THAN("LessThan"), @XmlEnumValue("LessThanOrEqual")
	LESS_THAN_OR_EQUAL("LessThanOrEqual"), @XmlEnumValue("GreaterThan")
	GREATER_THAN("GreaterThan"), @XmlEnumValue("GreaterThanOrEqual")
	GREATER_THAN_OR_EQUAL("GreaterThanOrEqual");
	private final String value;

	FieldOperator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Finds the constant by a case-sensitive linear match on its XML string, so "equal" or null
	 * throws IllegalArgumentException carrying the given string.
	 */
	public static FieldOperator fromValue(String v) {
		for (FieldOperator c : FieldOperator.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
