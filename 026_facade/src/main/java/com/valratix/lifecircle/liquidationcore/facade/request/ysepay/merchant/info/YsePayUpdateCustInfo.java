/*
 * Holds optional customer-info update fields as a Lombok bean; each may stay null, and @Size
 * bounds only a set value.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 银盛支付 更新商户客户信息参数类
 */
@Data
public class YsePayUpdateCustInfo implements Serializable {

    private static final long serialVersionUID = -1767247541382980678L;

    /** ==== 以下信息可选字段 ==== **/
    @Size(max = 100)
    private String mercName;
    @Size(max = 20)
    private String mercShortName;
    /**
     * Only length is checked, not the mail format.
     */
    @Size(max = 50)
    private String contactMail;
    @Size(max = 20)
    private String contactMan;
    /**
     * At most 11 characters; an empty string passes, as the minimum is zero.
     */
    @Size(max = 11)
    private String contactPhone;
}
