/*
 * Serializable request linking a merchant id to its text and picture proofreading URLs.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfomationRequest implements Serializable {

    private static final long serialVersionUID = 4509765770886836071L;

    /**
     * Primitive int, so an unset merchant id reads as 0 rather than null.
     */
    private int merchantId;

    /**
     * 文字校对url
     */
    private String textUrl;

    /**
     * 图片校对url
     */
    private String pictureUrl;

}
