package com.welmerix.definition.cube;

import java.util.ArrayList;
import java.util.List;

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
 * <p/>
 * Java class for ReferenceDimensionSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDimensionSet", propOrder = { "type", "field" })
public class ReferenceDimensionSet {

	// Type and the Field list are child elements in that order. DimensionSetName is an attribute,
	// so it has no place in propOrder.
	@XmlElement(name = "Type", required = true)
	protected DimensionSetType type;
	// Each repeated Field element adds one Field, whose own attribute is an IDREF.
	@XmlElement(name = "Field", required = true)
	protected List<Field> field;
	// XmlID makes this name the target of cube DimensionSet IDREFs, so it must be unique among all
	// IDs in the document. The adapter trims and collapses whitespace first, so " Seg  A " is
	// stored and matched as "Seg A", the form getMeasureNames compares against.
	@XmlAttribute(name = "DimensionSetName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String dimensionSetName;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DimensionSetType }
	 */
	public DimensionSetType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DimensionSetType }
	 */
	public void setType(DimensionSetType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the field property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Field }
	 */
	public List<Field> getField() {
		// Never null; a dimension set without Field elements gives an empty list.
		if (field == null) {
			field = new ArrayList<Field>();
		}
		return this.field;
	}

	/**
	 * Gets the value of the dimensionSetName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDimensionSetName() {
		return dimensionSetName;
	}

	/**
	 * Sets the value of the dimensionSetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDimensionSetName(String value) {
		this.dimensionSetName = value;
	}

}
