package com.welmerix.definition.cube;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welmerix.definition.cube package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CubeDef_QNAME = new QName(
			"http://www.welmerix.com/CubeDefinition", "CubeDef");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.welmerix.definition.cube
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Bin }
	 * 
	 */
	public Bin createBin() {
		return new Bin();
	}

	/**
	 * Create an instance of {@link ReferenceField }
	 * 
	 */
	public ReferenceField createReferenceField() {
		return new ReferenceField();
	}

	/**
	 * Create an instance of {@link ReferenceMeasure }
	 * 
	 */
	public ReferenceMeasure createReferenceMeasure() {
		return new ReferenceMeasure();
	}

	/**
	 * Create an instance of {@link StaticValuesList }
	 * 
	 */
	public StaticValuesList createStaticValuesList() {
		return new StaticValuesList();
	}

	/**
	 * Create an instance of {@link Range }
	 * 
	 */
	public Range createRange() {
		return new Range();
	}

	/**
	 * Create an instance of {@link Field }
	 * 
	 */
	public Field createField() {
		return new Field();
	}

	/**
	 * Create an instance of {@link Filter }
	 * 
	 */
	public Filter createFilter() {
		return new Filter();
	}

	/**
	 * Create an instance of {@link Cube }
	 * 
	 */
	public Cube createCube() {
		return new Cube();
	}

	/**
	 * Create an instance of {@link DimensionSet }
	 * 
	 */
	public DimensionSet createDimensionSet() {
		return new DimensionSet();
	}

	/**
	 * Create an instance of {@link ReferenceFilter }
	 * 
	 */
	public ReferenceFilter createReferenceFilter() {
		return new ReferenceFilter();
	}

	/**
	 * Create an instance of {@link ReferenceDimensionSet }
	 * 
	 */
	public ReferenceDimensionSet createReferenceDimensionSet() {
		return new ReferenceDimensionSet();
	}

	/**
	 * Create an instance of {@link Measure }
	 * 
	 */
	public Measure createMeasure() {
		return new Measure();
	}

	/**
	 * Create an instance of {@link FilterExpression }
	 * 
	 */
	public FilterExpression createFilterExpression() {
		return new FilterExpression();
	}

	/**
	 * Create an instance of {@link CubeContainer }
	 * 
	 */
	public CubeContainer createCubeContainer() {
		return new CubeContainer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CubeContainer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.welmerix.com/CubeDefinition", name = "CubeDef")
	public JAXBElement<CubeContainer> createCubeDef(CubeContainer value) {
		// Null scope declares CubeDef as a global element. This declaration is why unmarshalling
		// hands Init the container wrapped in a JAXBElement.
		return new JAXBElement<CubeContainer>(_CubeDef_QNAME,
				CubeContainer.class, null, value);
	}

}
