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
 * <p>Java class for InventoryItemHierarchyVersionsList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InventoryItemHierarchyVersionsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inventoryItemHierarchyVersions" type="{urn:accounting_2018_2.lists.webservices.talbemex.com}InventoryItemHierarchyVersions" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "InventoryItemHierarchyVersionsList", propOrder = {
    "inventoryItemHierarchyVersions"
})
public class InventoryItemHierarchyVersionsList {

    // Left null until first read, so an object with no entries holds no list. The getter creates
    // an empty list on demand, and with zero entries no element is written, which the schema
    // permits (minOccurs 0).
    protected List<InventoryItemHierarchyVersions> inventoryItemHierarchyVersions;
    // Kept as a Boolean rather than a boolean so that "not set" stays distinct from false. A null
    // value omits the attribute on output.
    @XmlAttribute(name = "replaceAll")
    protected Boolean replaceAll;

    /**
     * Gets the value of the inventoryItemHierarchyVersions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inventoryItemHierarchyVersions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInventoryItemHierarchyVersions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InventoryItemHierarchyVersions }
     *
     *
     * @return
     *     The value of the inventoryItemHierarchyVersions property.
     */
    public List<InventoryItemHierarchyVersions> getInventoryItemHierarchyVersions() {
        // Lazy creation means this getter never returns null. Callers add to the returned list
        // directly, since there is no setter.
        if (inventoryItemHierarchyVersions == null) {
            inventoryItemHierarchyVersions = new ArrayList<>();
        }
        // Returns the live list, not a copy. Any change the caller makes is marshalled with this
        // object.
        return this.inventoryItemHierarchyVersions;
    }

    /**
     * Gets the value of the replaceAll property.
     *
     */
    public boolean getReplaceAll() {
        // Null means the attribute was absent. The schema default of true applies in that case, so
        // an unset object reports true.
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
        // Passing null clears the attribute so the schema default applies again. Passing false is
        // the only way to make getReplaceAll return false.
        this.replaceAll = value;
    }

}
