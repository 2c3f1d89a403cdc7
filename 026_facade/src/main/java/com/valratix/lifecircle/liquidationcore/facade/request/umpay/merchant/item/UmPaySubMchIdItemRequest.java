/*
 * Describes one sub-merchant number for a payment platform, with the merchant's short name and
 * service phone; when validated, only payPlatformType is required and the other fields may be
 * null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.merchant.item;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 子商户号信息
 */
@Data
public class UmPaySubMchIdItemRequest implements Serializable {

    private static final long serialVersionUID = -7686859782631719067L;

    /**
     * 平台类型
     */
    @NotNull(message = "平台类型不能为空")
    private Integer payPlatformType;

    /**
     * 子商户号
     * */
    private String subMchId;

    /**
     * 商户简称
     */
    private String merchantShortname;

    /**
     * 商户客服电话号码
     * */
    private String servicePhone;
}
