/*
 * Binds a named filter to the ReferenceFilter XML type, pairing one Condition with the Expression
 * elements that JAXB collects into a list.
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
 * A composite filter, identified by its "FilterName" attribute, made of a
 * filtering "Condition" and a list of filtering "Expression" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceFilter", propOrder = {
    "condition", "expression"
})
public class ReferenceFilter {

    @XmlElement(name = "Condition", required = true)
    protected FilterCondition condition;
    // Each repeated Expression element becomes one entry, kept in document order.
    @XmlElement(name = "Expression", required = true)
    protected List<FilterExpression> expression;
    // FilterName whitespace is collapsed on reading, and as the XML ID it must be unique across
    // the document.
    @XmlAttribute(name = "FilterName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String filterName;

    public FilterCondition getCondition() {
        return condition;
    }

    public void setCondition(FilterCondition condition) {
        this.condition = condition;
    }

    // Creates the list on first call, so it never returns null; there is no setter, so callers add
    // or remove entries on the returned list itself, since no copy is made.
    public List<FilterExpression> getExpression() {
        if (expression == null) {
            expression = new ArrayList<FilterExpression>();
        }
        return this.expression;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String value) {
        this.filterName = value;
    }

}
