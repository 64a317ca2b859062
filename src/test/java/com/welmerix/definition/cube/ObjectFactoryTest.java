/*
 * Builds a cube definition in code through ObjectFactory, marshals it to XML and reads it back. It
 * then checks that plain values survive and that every reference inside the cube comes back as the
 * very object held in the container's reference lists.
 */
package com.welmerix.definition.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void definitionBuiltInCodeMarshalsAndReadsBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ReferenceField bytes = factory.createReferenceField();
		bytes.setFieldName("Bytes");
		bytes.setType(FieldType.BYTES);
		bytes.setDataType(FieldDataType.BIGINT);
		// This one Field wrapper is reused by the measure, the filter expression and the dimension
		// set, so all three point at the same ReferenceField.
		Field field = factory.createField();
		field.setField(bytes);

		ReferenceMeasure measure = factory.createReferenceMeasure();
		measure.setMeasureName("m_Bytes");
		measure.setFunction(MeasureFunction.MAXIMUM);
		measure.setField(field);

		FilterExpression expression = factory.createFilterExpression();
		expression.setField(field);
		expression.setOperator(FieldOperator.GREATER_THAN_OR_EQUAL);
		expression.setValue("1");
		ReferenceFilter filter = factory.createReferenceFilter();
		filter.setFilterName("f1");
		filter.setCondition(FilterCondition.OR);
		filter.getExpression().add(expression);

		ReferenceDimensionSet set = factory.createReferenceDimensionSet();
		set.setDimensionSetName("SPSeg");
		set.setType(DimensionSetType.HYBRID);
		set.getField().add(field);

		Cube cube = factory.createCube();
		cube.setName("SPSeg_m_Bytes");
		cube.setDimensionSet(factory.createDimensionSet());
		cube.getDimensionSet().setDimensionSet(set);
		cube.setMeasure(factory.createMeasure());
		cube.getMeasure().setMeasure(measure);
		cube.setFilter(factory.createFilter());
		cube.getFilter().setFilter(filter);
		Bin bin = factory.createBin();
		bin.setName("60min");
		bin.setBinType(BinType.DME);
		bin.getCubes().add(cube);

		// Every referenced object is also added to the container's lists, and the assertSame
		// checks below compare against these list entries.
		CubeContainer container = factory.createCubeContainer();
		container.getRefField().add(bytes);
		container.getRefMeasure().add(measure);
		container.getRefFilter().add(filter);
		container.getRefDimensionSet().add(set);
		container.getBins().add(bin);

		// Building the context from ObjectFactory.class lets JAXB find every class the factory
		// creates.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(factory.createCubeDef(container), xml);
		// Unmarshalling with CubeContainer.class as the declared type returns a JAXBElement whose
		// value is the container.
		CubeContainer read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), CubeContainer.class)
				.getValue();

		Cube readCube = read.getBins().get(0).getCubes().get(0);
		assertEquals("SPSeg_m_Bytes", readCube.getName());
		assertEquals(BinType.DME, read.getBins().get(0).getBinType());
		// assertSame rather than assertEquals: after reading back, the cube must hold the same
		// instance as the container's list entry, not an equal copy.
		assertSame(read.getRefDimensionSet().get(0), readCube.getDimensionSet().getDimensionSet());
		assertSame(read.getRefMeasure().get(0), readCube.getMeasure().getMeasure());
		ReferenceFilter readFilter = (ReferenceFilter) readCube.getFilter().getFilter();
		assertSame(read.getRefFilter().get(0), readFilter);
		assertEquals(FieldOperator.GREATER_THAN_OR_EQUAL, readFilter.getExpression().get(0).getOperator());
		// The field reached through the filter expression is the container's first field, so the
		// shared field is linked after reading as well.
		assertSame(read.getRefField().get(0), readFilter.getExpression().get(0).getField().getField());
	}

}
