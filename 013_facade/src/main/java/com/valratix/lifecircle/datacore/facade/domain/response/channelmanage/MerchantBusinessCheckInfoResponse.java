/*
 * Response with a business name and its switch permission; Lombok generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.channelmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家业务校验信息
 */
@Data
public class MerchantBusinessCheckInfoResponse implements Serializable {

    private static final long serialVersionUID = 2265550839890729100L;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 是否允许切换
     */
    private Integer allowSwitch;
}
