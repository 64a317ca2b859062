/*
 * Checks the lookups that CubeXMLManager builds from the CubeDefinition.xml fixture: bin and cube
 * names, cubes resolved to their full referenced filter, measure and dimension set, measure names
 * grouped by dimension set, and the text printed by its main method. Every test reads the one
 * manager stored by load() and none loads again. The failing load of a missing path runs before
 * the fixture load, so tests can check that the failure left nothing behind.
 */
package com.welmerix.CubeXMLManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmerix.definition.cube.BinType;
import com.welmerix.definition.cube.Cube;
import com.welmerix.definition.cube.DimensionSetType;
import com.welmerix.definition.cube.FieldDataType;
import com.welmerix.definition.cube.FieldOperator;
import com.welmerix.definition.cube.FieldType;
import com.welmerix.definition.cube.FilterCondition;
import com.welmerix.definition.cube.FilterExpression;
import com.welmerix.definition.cube.MeasureFunction;
import com.welmerix.definition.cube.ReferenceDimensionSet;
import com.welmerix.definition.cube.ReferenceField;
import com.welmerix.definition.cube.ReferenceFilter;
import com.welmerix.definition.cube.ReferenceMeasure;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The instance is one per JVM, so every test that loads it lives here and the fixture is loaded
 * once, right after a failed load of a missing file.
 */
public class CubeXMLManagerTest {

	private static final String FIXTURE = "src/test/resources/CubeDefinition.xml";
	private static IllegalArgumentException missingFileError;
	private static CubeXMLManager manager;

	@BeforeClass
	public static void load() throws Exception {
		try {
			// The expected IllegalArgumentException is only kept here and asserted in a test,
			// because a failure inside @BeforeClass would stop every test in the class.
			CubeXMLManager.getInstance("src/test/resources/NoSuchFile.xml");
		} catch (IllegalArgumentException e) {
			missingFileError = e;
		}
		// This load comes after the failed call, so its success shows that a failed load does not
		// block a later one.
		manager = CubeXMLManager.getInstance(FIXTURE);
	}

	@Test
	public void missingFileThrowsAndLeavesNoInstance() throws Exception {
		assertNotNull(missingFileError);
		// Bin names from the fixture, and getInstance() without a path returning the same object,
		// show the instance came from the fixture and not from the missing file.
		assertEquals(Arrays.asList("5min", "60min"), manager.getBinNames());
		assertSame(manager, CubeXMLManager.getInstance());
	}

	@Test
	public void cubeLinksResolveToTheFullDefinition() {
		Cube cube = manager.getCube("SPSeg_CN_m_Bytes");

		// The cast and the checks on condition and expressions pass only if the cube's filter
		// carries the full referenced filter definition.
		ReferenceFilter filter = (ReferenceFilter) cube.getFilter().getFilter();
		assertEquals(FilterCondition.AND, filter.getCondition());
		FilterExpression second = filter.getExpression().get(1);
		assertEquals("CN", ((ReferenceField) second.getField().getField()).getFieldName());
		assertEquals(FieldOperator.NOT_EQUAL, second.getOperator());
		assertEquals("cn-b", second.getValue());

		ReferenceMeasure measure = (ReferenceMeasure) cube.getMeasure().getMeasure();
		assertEquals(MeasureFunction.SUMMATION, measure.getFunction());
		assertEquals("Bytes", ((ReferenceField) measure.getField().getField()).getFieldName());
		assertEquals(2, measure.getRange().size());
		assertEquals(1024L, measure.getRange().get(1).getMin());
		assertEquals(1048576L, measure.getRange().get(1).getMax());

		ReferenceDimensionSet set = (ReferenceDimensionSet) cube.getDimensionSet().getDimensionSet();
		assertEquals(DimensionSetType.DYNAMIC, set.getType());
		ReferenceField field = (ReferenceField) set.getField().get(0).getField();
		assertEquals(FieldType.SUBSCRIBER, field.getType());
		assertEquals(FieldDataType.VARCHAR, field.getDataType());
		assertEquals(Integer.valueOf(64), field.getColumnWidth());
		// The static values come back in the order their Value elements appear.
		assertEquals(Arrays.asList("cn-a", "cn-b"), field.getStaticValues().getValue());
	}

	@Test
	public void binsByName() {
		assertEquals(BinType.NONE, manager.getBin("60min").getBinType());
		assertEquals(3600, manager.getBin("60min").getBinInterval());
		assertNull(manager.getBin("1day"));
	}

	@Test
	public void cubesByName() {
		// getCubeNames keeps document order and duplicates, so a cube listed twice in the fixture
		// appears twice.
		assertEquals(Arrays.asList("SPSeg_CN_m_Bytes", "SPPop_m_Count", "SPSeg_CN_m_Bytes"),
				manager.getCubeNames());
		assertEquals("SPPop_m_Count", manager.getCube("SPPop_m_Count").getName());
		assertNull(manager.getCube("NoSuchCube"));
	}

	@Test
	public void cubeInTwoBinsGivesTheFirstBinsCube() {
		// With two cubes of the same name, getCube returns the first one found, and filter f1
		// marks that first definition.
		ReferenceFilter filter = (ReferenceFilter) manager.getCube("SPSeg_CN_m_Bytes").getFilter()
				.getFilter();
		assertEquals("f1", filter.getFilterName());
	}

	@Test
	public void measuresByDimensionSet() {
		assertEquals(Arrays.asList("SPSeg", "SPPop"), manager.getRefDimensionSetNames());
		// getMeasureNames keeps one entry per cube that uses the set, duplicates included, and
		// gives an empty list rather than null for an unknown set.
		assertEquals(Arrays.asList("m_Bytes", "m_Bytes"), manager.getMeasureNames("SPSeg"));
		assertEquals(Arrays.asList("m_Count"), manager.getMeasureNames("SPPop"));
		assertEquals(Collections.emptyList(), manager.getMeasureNames("NoSuchSet"));
	}

	@Test
	public void mainPrintsTheLookups() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped to capture what main prints, and the finally block restores it so
		// later tests and the runner still print to the console.
		System.setOut(new PrintStream(out, true));
		try {
			CubeXMLManager.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// The printed text is passed as the message, so a failed substring check shows the whole
		// output.
		assertTrue(printed, printed.contains("Bins    : [5min, 60min]"));
		assertTrue(printed, printed.contains("bin  : 60min"));
		assertTrue(printed, printed.contains("Dimensionsets : [SPSeg, SPPop]"));
		// The leading spaces are part of the indentation expected from main.
		assertTrue(printed, printed.contains("         SPSeg_CN_m_Bytes"));
		assertTrue(printed, printed.contains("Measures: [m_Bytes, m_Bytes]"));
	}

}
