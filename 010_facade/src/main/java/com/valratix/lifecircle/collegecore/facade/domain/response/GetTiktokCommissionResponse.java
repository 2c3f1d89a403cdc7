/*
 * Serializable holder for two Integer values, a commission ratio and a subsidy switch, with
 * Lombok-generated accessors; nothing here fills or checks them.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取tiktok数字红包的返佣比例及新用户营销补贴开关
 */
@Data
public class GetTiktokCommissionResponse implements Serializable {

    private static final long serialVersionUID = 7818993006580074413L;

    /**
     * 数字红包的返佣比例
     */
    private Integer tiktokCommission;

    /**
     * 营销补贴开关
     */
    private Integer alipayVoucherSwitch;
}
