/*
 * A Lombok data holder that splits rates into channel costs (bank, pay type, gateway) and profit
 * shares (lifecircle, oem, agent). It can be filled through the builder or through its setters.
 */
package com.valratix.lifecircle.service.pay.domain.rate.result;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RateResultDo {

    // 渠道费率
    private BigDecimal bankRate, payTypeRate, gatewayRate;
    // 费率利润
    private BigDecimal lifecircleRate, oemRate, agentRate;

}
