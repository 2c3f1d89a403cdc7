/*
 * Returns the result of opening profit sharing: the merchant number and the contract signing
 * address, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷分润报备－开通接口，响应对象
 */
@Data
public class LeshuaAccreditResponse implements Serializable {

    /**
     * Fixed version number for Java serialization.
     */
    private static final long serialVersionUID = 6998744560203430925L;
    /**
     * 乐刷商户编号
     */
    private String merchantId;

    /**
     * 合同签署地址
     */
    private String contractUrl;

}
