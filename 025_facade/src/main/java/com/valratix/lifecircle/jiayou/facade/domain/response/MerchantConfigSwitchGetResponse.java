/*
 * Returns one merchant's switch settings with the merchant number, group id, station id and
 * onboarding type that identify it; all fields are boxed, so an unset one stays null.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; each setter returns this.
 */
@Data
@Accessors(chain = true)
public class MerchantConfigSwitchGetResponse implements Serializable {

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 所属集团id
     */
    private Integer belongId;

    /**
     * 集团网点id
     */
    private Integer stationId;

    /**
     * 进件类型
     */
    private Integer tradeType;

    /**
     * 交易余额推送开关
     */
    private Integer balanceSwitch;

    /**
     * 下级商户申请D0开关
     */
    private Integer d0WithdrawalSwitch;

    /**
     * 闪电提现开关
     */
    private Integer shiftWithdrawSwitch;

    /**
     * 手工提现开关
     */
    private Integer manualWithdrawalSwitch;
}
