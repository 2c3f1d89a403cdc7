/*
 * One channel-and-rate pair, used as an element of MchShareRateConfigRequest's rateList. Both
 * values are unchecked strings, so null or malformed rates pass through.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 费率配置
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MchShareRateConfigItemRequest implements Serializable {

    private static final long serialVersionUID = 5530468284208085509L;

    /**
     * 支付通道
     */
    private String platformType;

    /**
     * 费率
     */
    private String rate;

}
