/*
 * Maps the measure function strings of the cube XML to enum constants; HH, PCSA and CPC carry no
 * XmlEnumValue, so JAXB uses their constant names, which match their strings.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for MeasureFunction.
 */
@XmlType(name = "MeasureFunction")
@XmlEnum
public enum MeasureFunction {

	@XmlEnumValue("Summation")
	SUMMATION("Summation"), @XmlEnumValue("Average")
	AVERAGE("Average"), @XmlEnumValue("Minimum")
	MINIMUM("Minimum"), @XmlEnumValue("Maximum")
	MAXIMUM("Maximum"), @XmlEnumValue("Count")
	COUNT("Count"), @XmlEnumValue("Entropy")
	ENTROPY("Entropy"), HH("HH"), PCSA("PCSA"), @XmlEnumValue("BloomFilter")
	BLOOM_FILTER("BloomFilter"), CPC("CPC");
	private final String value;

	MeasureFunction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact string match over all ten constants: "BloomFilter" gives BLOOM_FILTER, and any
	 * unmatched string throws IllegalArgumentException.
	 */
	public static MeasureFunction fromValue(String v) {
		for (MeasureFunction c : MeasureFunction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
