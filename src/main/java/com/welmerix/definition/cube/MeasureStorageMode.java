/*
 * Maps the three storage mode strings of the cube XML, Combinable, NonCombinable and
 * MultiPartNonCombinable, to enum constants.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for MeasureStorageMode.
 */
@XmlType(name = "MeasureStorageMode")
@XmlEnum
public enum MeasureStorageMode {

	@XmlEnumValue("Combinable")
	COMBINABLE("Combinable"), @XmlEnumValue("NonCombinable")
	NON_COMBINABLE("NonCombinable"), @XmlEnumValue("MultiPartNonCombinable")
	MULTI_PART_NON_COMBINABLE("MultiPartNonCombinable");
	private final String value;

	MeasureStorageMode(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive scan: "NonCombinable" gives NON_COMBINABLE, while an unknown or null string
	 * throws IllegalArgumentException with that string as the message.
	 */
	public static MeasureStorageMode fromValue(String v) {
		for (MeasureStorageMode c : MeasureStorageMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
