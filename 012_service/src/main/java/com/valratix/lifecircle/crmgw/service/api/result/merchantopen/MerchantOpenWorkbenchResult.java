/*
 * Serializable workbench entry combining Integer submit, store and merge statuses and refuse,
 * account and new-data fields with nested UnsubmitMerchantResult and StoreInfoResult objects, plus
 * uid, merchantId and a userName string; every Integer is boxed, so any may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnsubmitMerchantResult;
import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenWorkbenchResult implements Serializable {
    private static final long serialVersionUID = 61998736332531903L;
    private Integer submitStatus;
    private UnsubmitMerchantResult unsubmitMerchantResult;
    private Integer storeStatus;
    private StoreInfoResult storeInfoResult;
    private Integer mergeStatus;
    private Integer enterRefuseType;
    private Integer accountType;
    private Integer isNewData;
    private Integer uid;
    private Integer merchantId;
    private String userName;
}
