/*
 * Holds optional legal-representative update fields as a Lombok bean; any field may stay null,
 * because @Size only bounds a present value.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 银盛支付 更新法人信息参数类
 */
@Data
public class YsePayUpdateCrpInfo implements Serializable {

    private static final long serialVersionUID = 7164967194439715786L;

    /** ==== 以下信息可选字段 ==== **/
    @Size(max = 30)
    private String crpCertNo;
    /**
     * Must be exactly eight characters if set, so a 7- or 9-character value fails.
     */
    @Size(min = 8, max = 8)
    private String certExpire;
    @Size(max = 20)
    private String crpNm;
    @Size(max = 11)
    private String crpPhone;
}
