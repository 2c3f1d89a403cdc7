/*
 * Holds optional business-info update fields as a Lombok bean; any field may be null, since @Size
 * accepts null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 银盛支付 更新经营信息参数类
 */
@Data
public class YsePayUpdateBusInfo implements Serializable {

    private static final long serialVersionUID = 1534499877601930411L;

    /** ==== 以下信息可选字段 ==== **/
    @Size(max = 50)
    private String busNm;
    /**
     * Exactly eight characters when present; only length is checked, not content.
     */
    @Size(min = 8, max = 8)
    private String busCertExpire;
    private String busAddr;
    private String regAddr;
}
