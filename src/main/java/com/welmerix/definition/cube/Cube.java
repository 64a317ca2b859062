package com.welmerix.definition.cube;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Cube complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cube", propOrder = { "name", "dimensionSet", "measure",
		"filter" })
public class Cube {

	// All four elements are marked required and must appear in the order Name, DimensionSet,
	// Measure, Filter.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Wrapper whose attribute is an IDREF; the resolved target is reached through
	// getDimensionSet().getDimensionSet().
	@XmlElement(name = "DimensionSet", required = true)
	protected DimensionSet dimensionSet;
	// Same IDREF wrapping as the dimension set; getMeasureNames casts the inner object to
	// ReferenceMeasure.
	@XmlElement(name = "Measure", required = true)
	protected Measure measure;
	@XmlElement(name = "Filter", required = true)
	protected Filter filter;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the dimensionSet property.
	 * 
	 * @return possible object is {@link DimensionSet }
	 */
	public DimensionSet getDimensionSet() {
		return dimensionSet;
	}

	/**
	 * Sets the value of the dimensionSet property.
	 * 
	 * @param value
	 *            allowed object is {@link DimensionSet }
	 */
	public void setDimensionSet(DimensionSet value) {
		this.dimensionSet = value;
	}

	public Measure getMeasure() {
		return measure;
	}

	public void setMeasure(Measure value) {
		this.measure = value;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link Filter }
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link Filter }
	 */
	public void setFilter(Filter value) {
		this.filter = value;
	}

}
