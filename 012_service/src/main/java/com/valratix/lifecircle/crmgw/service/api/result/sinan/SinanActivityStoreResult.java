/*
 * Has the same store fields as SinanActivityStoreInfoResult plus the activity name. The two
 * classes share no parent, so a change to the store fields must be made in both.
 */
package com.valratix.lifecircle.crmgw.service.api.result.sinan;

import java.io.Serializable;
import lombok.Data;

@Data
public class SinanActivityStoreResult implements Serializable {
    private static final long serialVersionUID = -139202265804573054L;
    private String storeId;
    private String storeCreatTime;
    private String storeHeadImg;
    private String storeMoneyImg;
    private String storeInsideImg;
    private String activityName;
}
