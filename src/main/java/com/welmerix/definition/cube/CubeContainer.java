package com.welmerix.definition.cube;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for CubeContainer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CubeContainer", propOrder = { "refField", "refMeasure",
		"refFilter", "refDimensionSet", "bins" })
public class CubeContainer {

	// Top-level sections must come in the order RefField, RefMeasure, RefFilter, RefDimensionSet,
	// then Bins. Each repeated element of a given name adds one item to its list.
	@XmlElement(name = "RefField", required = true)
	protected List<ReferenceField> refField;
	@XmlElement(name = "RefMeasure", required = true)
	protected List<ReferenceMeasure> refMeasure;
	@XmlElement(name = "RefFilter", required = true)
	protected List<ReferenceFilter> refFilter;
	// Entries here carry the XmlID names that the DimensionSet attributes of cubes point to.
	@XmlElement(name = "RefDimensionSet", required = true)
	protected List<ReferenceDimensionSet> refDimensionSet;
	// Required only shapes the schema. Init sets no schema on the unmarshaller, so a file without
	// Bins yields an empty list rather than an error.
	@XmlElement(name = "Bins", required = true)
	protected List<Bin> bins;

	/**
	 * Gets the value of the refField property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refField property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefField().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceField }
	 */
	public List<ReferenceField> getRefField() {
		// Every list getter here creates its list on first access, so none returns null; an absent
		// section gives an empty list.
		if (refField == null) {
			refField = new ArrayList<ReferenceField>();
		}
		return this.refField;
	}

	/**
	 * Gets the value of the refMeasure property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refMeasure property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefMeasure().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceMeasure }
	 */
	public List<ReferenceMeasure> getRefMeasure() {
		if (refMeasure == null) {
			refMeasure = new ArrayList<ReferenceMeasure>();
		}
		return this.refMeasure;
	}

	/**
	 * Gets the value of the refFilter property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refFilter property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefFilter().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceFilter }
	 */
	public List<ReferenceFilter> getRefFilter() {
		if (refFilter == null) {
			refFilter = new ArrayList<ReferenceFilter>();
		}
		return this.refFilter;
	}

	/**
	 * Gets the value of the refDimensionSet property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refDimensionSet property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefDimensionSet().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceDimensionSet }
	 */
	public List<ReferenceDimensionSet> getRefDimensionSet() {
		if (refDimensionSet == null) {
			refDimensionSet = new ArrayList<ReferenceDimensionSet>();
		}
		return this.refDimensionSet;
	}

	/**
	 * Gets the value of the bins property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bins property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBins().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Bin }
	 */
	public List<Bin> getBins() {
		if (bins == null) {
			bins = new ArrayList<Bin>();
		}
		return this.bins;
	}

}
