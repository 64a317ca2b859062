/*
 * Binds one reference field to the ReferenceField XML type. JAXB reads and writes the protected
 * fields directly, and writes child elements in propOrder sequence. The accessors only pass values
 * through, with no checks.
 */
package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A logical field, identified by its "FieldName" attribute, with a field
 * "Type", a "DataType", an optional "ColumnWidth" and optional
 * "StaticValues".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceField", propOrder = {
	"string2Id", "type", "dataType", "columnWidth", "staticValues"
})
public class ReferenceField {

	// A primitive boolean, so a missing String2Id element leaves it false, and it is always
	// written when marshalling.
	@XmlElement(name = "String2Id")
	protected boolean string2Id;
	// JAXB uses required only for schema generation, so a missing Type still leaves this null
	// unless a schema is set on the unmarshaller.
	@XmlElement(name = "Type", required = true)
	protected FieldType type;
	@XmlElement(name = "DataType", required = true)
	protected FieldDataType dataType;
	// Boxed so a missing ColumnWidth stays null instead of zero; a null value is left out when
	// marshalling.
	@XmlElement(name = "ColumnWidth")
	protected Integer columnWidth;
	@XmlElement(name = "StaticValues")
	protected StaticValuesList staticValues;
	// Whitespace is collapsed on reading, so "  ab  cd " becomes "ab cd"; as the XML ID it must be
	// unique among the document's IDs.
	@XmlAttribute(name = "FieldName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String fieldName;

	public boolean isString2Id() {
		return string2Id;
	}

	public void setString2Id(boolean string2Id) {
		this.string2Id = string2Id;
	}

	public FieldType getType() {
		return type;
	}

	public void setType(FieldType fieldType) {
		this.type = fieldType;
	}

	public FieldDataType getDataType() {
		return dataType;
	}

	public void setDataType(FieldDataType fieldDataType) {
		this.dataType = fieldDataType;
	}

	public Integer getColumnWidth() {
		return columnWidth;
	}

	public void setColumnWidth(Integer columnWidth) {
		this.columnWidth = columnWidth;
	}

	public StaticValuesList getStaticValues() {
		return staticValues;
	}

	public void setStaticValues(StaticValuesList staticValues) {
		this.staticValues = staticValues;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String value) {
		this.fieldName = value;
	}

}
