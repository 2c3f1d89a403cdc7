/*
 * Carries one sub-merchant record: platform type, sub-merchant number, short name, service phone,
 * review status and failure reason, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.merchant.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmPaySubMchIdItemResponse implements Serializable {

    private static final long serialVersionUID = 450837597915498256L;

    /**
     * 支付平台
     */
    private Integer payPlatformType;

    /**
     * 商户的子商户号
     */
    private String subMchId;

    /**
     * 子商户名字
     */
    private String merchantShortname;

    // 服务电话
    private String servicePhone;

    /**
     * 审核状态
     */
    private Integer status;

    // 失败原因
    private String failMsg;

}
