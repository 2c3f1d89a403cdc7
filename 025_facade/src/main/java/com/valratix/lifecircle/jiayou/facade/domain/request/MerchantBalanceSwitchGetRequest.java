/*
 * Serializable request holding a merchant, belong and station scope, a trade type and four integer
 * switch fields, with chained setters and a reflective toString.
 */
package com.valratix.lifecircle.jiayou.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@Accessors(chain = true)
public class MerchantBalanceSwitchGetRequest implements Serializable {

    private String merchantId;

    private Integer belongId;

    private Integer stationId;

    private Integer tradeType;

    private Integer balanceSwitch;

    private Integer d0WithdrawalSwitch;

    private Integer shiftWithdrawSwitch;

    private Integer manualWithdrawalSwitch;

    @Override
    public String toString() {
        // This overrides the Lombok toString and prints every field, including null ones.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
