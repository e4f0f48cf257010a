package com.talbemex.webservices.v2018_2.lists.accounting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *          This type supports the replaceAll  attribute.
 *
 * <p>Java class for SerializedInventoryItemHierarchyVersionsList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SerializedInventoryItemHierarchyVersionsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serializedInventoryItemHierarchyVersions" type="{urn:accounting_2018_2.lists.webservices.talbemex.com}SerializedInventoryItemHierarchyVersions" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="replaceAll" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerializedInventoryItemHierarchyVersionsList", propOrder = {
    "serializedInventoryItemHierarchyVersions"
})
public class SerializedInventoryItemHierarchyVersionsList {

    // The list is created lazily, so it stays null until it is first read. When it is null or
    // empty, nothing is emitted for this sequence, which minOccurs 0 allows.
    protected List<SerializedInventoryItemHierarchyVersions> serializedInventoryItemHierarchyVersions;
    // Declared as a Boolean so that null can mean the attribute is absent. A null value is not
    // marshalled.
    @XmlAttribute(name = "replaceAll")
    protected Boolean replaceAll;

    /**
     * Gets the value of the serializedInventoryItemHierarchyVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serializedInventoryItemHierarchyVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSerializedInventoryItemHierarchyVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SerializedInventoryItemHierarchyVersions }
     *
     *
     * @return
     *     The value of the serializedInventoryItemHierarchyVersions property.
     */
    public List<SerializedInventoryItemHierarchyVersions> getSerializedInventoryItemHierarchyVersions() {
        // Because the list is created here on first access, callers never see null. Items are
        // added through the returned list, since no setter exists.
        if (serializedInventoryItemHierarchyVersions == null) {
            serializedInventoryItemHierarchyVersions = new ArrayList<>();
        }
        // The returned list is live, not a snapshot. Mutations through it are what gets
        // serialized.
        return this.serializedInventoryItemHierarchyVersions;
    }

    /**
     * Gets the value of the replaceAll property.
     *
     */
    public boolean getReplaceAll() {
        // When the attribute was never set or parsed, the getter reports the schema default of
        // true rather than null.
        if (replaceAll == null) {
            return true;
        } else {
            return replaceAll;
        }
    }

    /**
     * Sets the value of the replaceAll property.
     *
     */
    public void setReplaceAll(Boolean value) {
        // Setting null restores the default behaviour, where the getter reports true. Setting
        // false is what makes the getter return false.
        this.replaceAll = value;
    }

}
