/*
 * Maps the field data type strings used in the cube XML to enum constants, one per name; value()
 * returns the XML string and fromValue turns it back.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for FieldDataType.
 */
@XmlType(name = "FieldDataType")
@XmlEnum
public enum FieldDataType {

	@XmlEnumValue("Bigint")
	BIGINT("Bigint"), @XmlEnumValue("Char")
	CHAR("Char"), @XmlEnumValue("Date")
	DATE("Date"), @XmlEnumValue("Datetime")
	DATETIME("Datetime"), @XmlEnumValue("Decimal")
	DECIMAL("Decimal"), @XmlEnumValue("Double")
	DOUBLE("Double"), @XmlEnumValue("Float")
	FLOAT("Float"), @XmlEnumValue("Int")
	INT("Int"), @XmlEnumValue("Smallint")
	SMALLINT("Smallint"), @XmlEnumValue("Tinyint")
	TINYINT("Tinyint"), @XmlEnumValue("Varchar")
	VARCHAR("Varchar"), @XmlEnumValue("Varbinary")
	VARBINARY("Varbinary"), @XmlEnumValue("Blob")
	BLOB("Blob");
	/**
	 * The exact XML spelling, kept for value() and fromValue.
	 */
	private final String value;

	FieldDataType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares with equals, so the match is case-sensitive: "Bigint" gives BIGINT, while "BigInt"
	 * or null throws IllegalArgumentException.
	 */
	public static FieldDataType fromValue(String v) {
		for (FieldDataType c : FieldDataType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
