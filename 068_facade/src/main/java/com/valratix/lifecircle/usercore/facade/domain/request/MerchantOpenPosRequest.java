/*
 * Serializable POS-opening input pairing user and operator identity with the receipt and English
 * display names.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenPosRequest implements Serializable {

    private static final long serialVersionUID = -2954969704283935274L;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 操作员id
     */
    private Integer operatorId;
    /**
     * 操作员登录名
     */
    private String operatorName;
    /**
     * 电子小票时显示的商户名称
     */
    private String printReceipt;
    /**
     * 商户英文名称
     */
    private String merchantEnName;
    /**
     * 商户英文简称
     */
    private String merchantShortEnName;

}
