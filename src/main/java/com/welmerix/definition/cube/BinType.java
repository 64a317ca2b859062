/*
 * Maps the BinType XML strings to constants; SE and DME take the constant name as their XML value,
 * which equals their stored string.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for BinType.
 */
@XmlType(name = "BinType")
@XmlEnum
public enum BinType {

	@XmlEnumValue("None")
	NONE("None"), SE("SE"), DME("DME");
	private final String value;

	BinType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "none" throws.
	 */
	public static BinType fromValue(String v) {
		for (BinType c : BinType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
