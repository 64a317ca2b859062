/*
 * Reads one cube-definition XML file through JAXB into a CubeContainer and answers name lookups
 * over it. getInstance creates the single shared instance on its first call, from the fixed
 * default path or from a given path, and every later call returns that same instance. The
 * container is loaded once in the constructor, and the query methods only read it, walking the
 * bins and then the cubes inside each bin. main prints a few sample lookups against the default
 * file.
 */
package com.welmerix.CubeXMLManager;

import com.welmerix.definition.cube.Bin;
import com.welmerix.definition.cube.Cube;
import com.welmerix.definition.cube.CubeContainer;
import com.welmerix.definition.cube.ReferenceDimensionSet;
import com.welmerix.definition.cube.ReferenceMeasure;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * CubeXMLManager manages only one XML file per application hence it is implemented as singleton, make XML file name
 * configurable if more than one need to be supported
 *
 */
public class CubeXMLManager {

	/**
	 * Path that is read when getInstance is called without a file name.
	 */
	private final String DefaultXml = "/opt/tms/xml_schema/CubeDefinition.xml";
	/**
	 * Package name given to JAXBContext.newInstance; JAXB looks up the ObjectFactory there to
	 * learn the cube binding classes.
	 */
	private final String JavaNamespace = "com.welmerix.definition.cube";
	private final CubeContainer container;
	private static CubeXMLManager INSTANCE = null;

	private CubeXMLManager() throws JAXBException, FileNotFoundException {
		container = Init(DefaultXml);
	}

	private CubeXMLManager(String XMLFileName) throws JAXBException,
			FileNotFoundException {

		container = Init(XMLFileName);
	}
	
	public static CubeXMLManager getInstance() throws JAXBException,
			FileNotFoundException {

		// The instance is created on the first call only; a failed load throws and leaves INSTANCE
		// null, so the next call tries again.
		if (INSTANCE == null) {
			INSTANCE = new CubeXMLManager();
		}
		return INSTANCE;
	}

	/**
	 * The file name is only used when no instance has been created yet.
	 */
	public static CubeXMLManager getInstance(String XMLFileName) throws JAXBException,
	FileNotFoundException {
		
		if (INSTANCE == null) {
			INSTANCE = new CubeXMLManager(XMLFileName);
		}
		return INSTANCE;
	}

	private CubeContainer Init(String XMLFileName) throws JAXBException,
			FileNotFoundException {

		JAXBContext context = JAXBContext.newInstance(JavaNamespace);
		Unmarshaller um = context.createUnmarshaller();
		// The root element comes back wrapped in a JAXBElement because ObjectFactory declares
		// CubeDef through XmlElementDecl rather than marking CubeContainer as a root element.
		JAXBElement<CubeContainer> element = (JAXBElement<CubeContainer>) um
				.unmarshal(new File(XMLFileName));
		return element.getValue();
	}

	public List<String> getRefDimensionSetNames() {
		List<String> names = new ArrayList<String>();
		for (ReferenceDimensionSet rdimset : container.getRefDimensionSet())
			names.add(rdimset.getDimensionSetName());
		return names;
	}

	/**
	 * The dimension set and measure of a cube are IDREFs, resolved by JAXB to
	 * their reference objects.
	 */
	public List<String> getMeasureNames(String DimensionSetName) {
		List<String> names = new ArrayList<String>();
		// Every cube in every bin is checked, so a measure name is added once per matching cube
		// and can repeat; an unknown set name gives an empty list.
		for (Bin bin : container.getBins()) {
			for (Cube cube : bin.getCubes()) {
				if (((ReferenceDimensionSet) cube.getDimensionSet()
						.getDimensionSet()).getDimensionSetName().equals(
						DimensionSetName))
					names.add(((ReferenceMeasure) cube.getMeasure()
							.getMeasure()).getMeasureName());
			}
		}
		return names;
	}

	/**
	 * Returns null when no cube has the given name.
	 */
	public Cube getCube(String CubeName) {
		// Returns the first match in bin order, then in cube order within the bin.
		for (Bin bin : container.getBins()) {
			for (Cube bin_cube : bin.getCubes()) {
				if (bin_cube.getName().equals(CubeName)) {
					return bin_cube;
				}
			}
		}
		return null;
	}

	public List<String> getCubeNames() {
		List<String> names = new ArrayList<String>();
		for (Bin bin : container.getBins())
			for (Cube cube : bin.getCubes())
				names.add(cube.getName());
		return names;
	}

	/**
	 * Returns null when no bin has the given name.
	 */
	public Bin getBin(String BinName) {
		// Stops at the first bin whose name matches exactly, case included.
		Bin bin = null;
		for (Bin bincon : container.getBins()) {
			if (bincon.getName().equals(BinName)) {
				bin=bincon;
				break;
			}
		}
		return bin;
	}

	public List<String> getBinNames() {
		List<String> names = new ArrayList<String>();
		for (Bin bincon : container.getBins())
			names.add(bincon.getName());
		return names;
	}

	public static void main(String[] args) throws JAXBException,
			FileNotFoundException {

		System.out.println("CubeXMLManager Library in Java");
		CubeXMLManager x = CubeXMLManager.getInstance();
		System.out.println("CubeXMLManager Bins    : "
				+ x.getBinNames());
		System.out.println("CubeXMLManager bin  : "
				+ x.getBin("60min").getName());
		System.out.println("CubeXMLManager Dimensionsets : "
				+ x.getRefDimensionSetNames());
		System.out.println("CubeXMLManager Cubes: "
				+ x.getCubeNames()
				+ "............................         "
				+ x.getCube("SPSeg_CN_m_Bytes").getName());
		System.out.println("CubeXMLManager Measures: "
				+ x.getMeasureNames("SPSeg"));
	}

}
