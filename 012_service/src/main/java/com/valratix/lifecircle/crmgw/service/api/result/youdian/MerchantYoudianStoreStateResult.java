/*
 * Store rows of type MerchantYouDianStoreInfoResult, with a totalCount that is set independently
 * of the list's size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantYoudianStoreStateResult implements Serializable {
    private static final long serialVersionUID = -125006408357348779L;
    private List<MerchantYouDianStoreInfoResult> list;
    private Integer totalCount;
}
