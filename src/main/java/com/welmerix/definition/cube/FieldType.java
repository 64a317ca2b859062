/*
 * Maps the field kind strings of the cube XML to enum constants; AS has no XmlEnumValue, so JAXB
 * uses its constant name, which equals its string.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FieldType.
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

	@XmlEnumValue("Router")
	ROUTER("Router"), @XmlEnumValue("Pop")
	POP("Pop"), AS("AS"), @XmlEnumValue("RouterPath")
	ROUTER_PATH("RouterPath"), @XmlEnumValue("Url")
	URL("Url"), @XmlEnumValue("Subscriber")
	SUBSCRIBER("Subscriber"), @XmlEnumValue("Bytes")
	BYTES("Bytes"), @XmlEnumValue("Packets")
	PACKETS("Packets"), @XmlEnumValue("IPAddress")
	IP_ADDRESS("IPAddress"), @XmlEnumValue("ByteArray")
	BYTE_ARRAY("ByteArray"), @XmlEnumValue("Generic")
	GENERIC("Generic");
	private final String value;

	FieldType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive lookup by the XML string: "RouterPath" gives ROUTER_PATH, while any other
	 * spelling throws IllegalArgumentException.
	 */
	public static FieldType fromValue(String v) {
		for (FieldType c : FieldType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
