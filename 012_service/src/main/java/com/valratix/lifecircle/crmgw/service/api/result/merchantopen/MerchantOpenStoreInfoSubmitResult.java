/*
 * Serializable submit result returning the merchant uid and store id as Integers and the merchant
 * number as a string.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantOpenStoreInfoSubmitResult implements Serializable {
    private static final long serialVersionUID = -525686960167471643L;
    /** 商家id */
    private Integer uid;
    /** 门店id */
    private Integer storeId;
    /** 商家号 */
    private String merchantNo;
}
