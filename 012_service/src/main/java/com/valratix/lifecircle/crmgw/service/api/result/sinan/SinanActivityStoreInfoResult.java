/*
 * Store details for an activity: the store id, the creation time as text, and three image strings.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SinanActivityStoreInfoResult implements Serializable {
    private static final long serialVersionUID = -429610032855654607L;
    private String storeId;
    private String storeCreatTime;
    private String storeHeadImg;
    private String storeMoneyImg;
    private String storeInsideImg;
}
