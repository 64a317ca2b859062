package com.welmerix.definition.cube;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Bin complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bin", propOrder = { "name", "binType", "binInterval",
		"freezeInterval", "cubes" })
public class Bin {

	// Child elements must come in propOrder sequence: Name, BinType, BinInterval, FreezeInterval,
	// then Cubes.
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "BinType", required = true)
	protected BinType binType;
	// Plain int, so a missing BinInterval or FreezeInterval element reads as 0.
	@XmlElement(name = "BinInterval")
	protected int binInterval;
	@XmlElement(name = "FreezeInterval")
	protected int freezeInterval;
	// Each repeated Cubes element becomes one Cube in this list. The element name is plural, but
	// each one holds a single cube.
	@XmlElement(name = "Cubes", required = true)
	protected List<Cube> cubes;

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
	 * Gets the value of the binType property.
	 * 
	 * @return possible object is {@link BinType }
	 */
	public BinType getBinType() {
		return binType;
	}

	/**
	 * Sets the value of the binType property.
	 * 
	 * @param value
	 *            allowed object is {@link BinType }
	 */
	public void setBinType(BinType value) {
		this.binType = value;
	}

	public int getBinInterval() {
		return binInterval;
	}

	public void setBinInterval(int binInterval) {
		this.binInterval = binInterval;
	}

	public int getFreezeInterval() {
		return freezeInterval;
	}

	public void setFreezeInterval(int freezeInterval) {
		this.freezeInterval = freezeInterval;
	}

	/**
	 * Gets the value of the cubes property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cubes property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCubes().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Cube }
	 */
	public List<Cube> getCubes() {
		// Created on first access, so callers never get null, even when the file lists no cubes.
		if (cubes == null) {
			cubes = new ArrayList<Cube>();
		}
		return this.cubes;
	}

}
