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
 * <p>Java class for LotNumberedInventoryItemHierarchyVersionsList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LotNumberedInventoryItemHierarchyVersionsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lotNumberedInventoryItemHierarchyVersions" type="{urn:accounting_2018_2.lists.webservices.talbemex.com}LotNumberedInventoryItemHierarchyVersions" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "LotNumberedInventoryItemHierarchyVersionsList", propOrder = {
    "lotNumberedInventoryItemHierarchyVersions"
})
public class LotNumberedInventoryItemHierarchyVersionsList {

    // Stays null until the getter first runs. With no entries, no
    // lotNumberedInventoryItemHierarchyVersions elements are written, which the schema allows
    // because minOccurs is 0.
    protected List<LotNumberedInventoryItemHierarchyVersions> lotNumberedInventoryItemHierarchyVersions;
    // A boxed Boolean is used so that an absent attribute can be told apart from an explicit
    // false. While null, the attribute is left out of the XML.
    @XmlAttribute(name = "replaceAll")
    protected Boolean replaceAll;

    /**
     * Gets the value of the lotNumberedInventoryItemHierarchyVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotNumberedInventoryItemHierarchyVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLotNumberedInventoryItemHierarchyVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotNumberedInventoryItemHierarchyVersions }
     *
     *
     * @return
     *     The value of the lotNumberedInventoryItemHierarchyVersions property.
     */
    public List<LotNumberedInventoryItemHierarchyVersions> getLotNumberedInventoryItemHierarchyVersions() {
        // Creating the list on first access guarantees a non-null result. This matters because
        // there is no setter, so callers can only fill the list through this getter.
        if (lotNumberedInventoryItemHierarchyVersions == null) {
            lotNumberedInventoryItemHierarchyVersions = new ArrayList<>();
        }
        // The same list instance is returned on every call. Edits to it change this object
        // directly.
        return this.lotNumberedInventoryItemHierarchyVersions;
    }

    /**
     * Gets the value of the replaceAll property.
     *
     */
    public boolean getReplaceAll() {
        // An absent attribute reads as true, matching the schema default. A caller therefore
        // cannot tell "unset" from "explicitly true" through this getter.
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
        // Null is accepted and means the attribute is omitted, so the getter falls back to true.
        // Only an explicit false turns the getter off.
        this.replaceAll = value;
    }

}
