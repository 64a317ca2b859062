/*
 * Binds a named measure to the ReferenceMeasure XML type: a Function over one required Field, plus
 * an optional storage mode, auxiliary fields and ranges. The two repeatable elements are lists
 * created lazily by their getters, which have no setters, while single values use plain accessors.
 */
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
 * A calculated measure, identified by its "MeasureName" attribute. The
 * "Function" is applied to the primary "Field" and the optional
 * "AuxiliaryField" elements; "StorageMode" and "Range" are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceMeasure", propOrder = {
    "function", "storageMode", "field", "auxiliaryField", "range"
})
public class ReferenceMeasure {

    @XmlElement(name = "Function", required = true)
    protected MeasureFunction function;
    // Stays null when the StorageMode element is absent.
    @XmlElement(name = "StorageMode")
    protected MeasureStorageMode storageMode;
    @XmlElement(name = "Field", required = true)
    protected Field field;
    // Each AuxiliaryField element adds one Field here in document order; with no such elements the
    // field stays null until the getter runs.
    @XmlElement(name = "AuxiliaryField")
    protected List<Field> auxiliaryField;
    @XmlElement(name = "Range")
    protected List<Range> range;
    // Collapsed on reading and, as the XML ID, unique across the document.
    @XmlAttribute(name = "MeasureName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String measureName;

    public MeasureFunction getFunction() {
        return function;
    }

    public void setFunction(MeasureFunction value) {
        this.function = value;
    }

    public MeasureStorageMode getStorageMode() {
        return storageMode;
    }

    public void setStorageMode(MeasureStorageMode value) {
        this.storageMode = value;
    }

    public Field getField() {
        return field;
    }

    public void setField(Field value) {
        this.field = value;
    }

    // Lazily creates the list so callers never see null and can add auxiliary fields straight into
    // the returned list.
    public List<Field> getAuxiliaryField() {
        if (auxiliaryField == null) {
            auxiliaryField = new ArrayList<Field>();
        }
        return this.auxiliaryField;
    }

    // Same lazy pattern as the auxiliary list: an empty result means there were no Range elements,
    // not a missing list.
    public List<Range> getRange() {
        if (range == null) {
            range = new ArrayList<Range>();
        }
        return this.range;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String value) {
        this.measureName = value;
    }

}
