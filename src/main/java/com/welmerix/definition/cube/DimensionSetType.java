/*
 * Maps the three dimension-set type strings in the XML, Dynamic, Static and Hybrid, to enum
 * constants.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for DimensionSetType.
 */
@XmlType(name = "DimensionSetType")
@XmlEnum
public enum DimensionSetType {

	@XmlEnumValue("Dynamic")
	DYNAMIC("Dynamic"), @XmlEnumValue("Static")
	STATIC("Static"), @XmlEnumValue("Hybrid")
	HYBRID("Hybrid");
	private final String value;

	DimensionSetType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan over the constants; an unmatched or null string throws IllegalArgumentException,
	 * so "static" fails on case.
	 */
	public static DimensionSetType fromValue(String v) {
		for (DimensionSetType c : DimensionSetType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
