package com.talbemex.webservices.v2019_2.platform.faults;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExceededConcurrentRequestLimitFault complex type: the fault bean sent as the SOAP fault detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceededConcurrentRequestLimitFault")
public class ExceededConcurrentRequestLimitFault {

}
