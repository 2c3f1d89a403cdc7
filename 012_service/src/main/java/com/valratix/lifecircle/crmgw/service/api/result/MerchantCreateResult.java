/*
 * Serializable result with one Integer field, which is null if the id was not set.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantCreateResult implements Serializable {
    private static final long serialVersionUID = 541694384459646753L;
    /** 商户id */
    private Integer merchantId;
}
