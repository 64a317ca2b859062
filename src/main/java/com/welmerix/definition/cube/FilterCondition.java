/*
 * Maps the And/Or condition that joins a filter's expressions to its XML string, which JAXB uses
 * when reading and writing filters.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FilterCondition.
 */
@XmlType(name = "FilterCondition")
@XmlEnum
public enum FilterCondition {

	@XmlEnumValue("And")
	AND("And"), @XmlEnumValue("Or")
	OR("Or");
	private final String value;

	FilterCondition(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML string; any other input throws
	 * IllegalArgumentException.
	 */
	public static FilterCondition fromValue(String v) {
		for (FilterCondition c : FilterCondition.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
