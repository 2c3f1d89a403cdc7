/*
 * Outcome of a complete onboarding entry: the merchant uid, the store id and the merchant number,
 * each null until the producer fills it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 完整进件结果
 */
@Data
public class MerchantOpenFullCompleteEntryResponse implements Serializable {

    private static final long serialVersionUID = 2771978192339206253L;
    /** 商家id */
    private Integer uid;
    /** 门店id */
    private Integer storeId;
    /** 商家号 */
    private String merchantNo;

}
