/*
 * Serializable result that carries one BigDecimal average trade amount.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantLastTradeAverageResponse implements Serializable {

    /**
     * Replaces the toString Lombok would generate and prints fields by reflection in short-prefix
     * style, for example MerchantLastTradeAverageResponse[averageTradeMoney=12.50]; the static
     * serialVersionUID is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    private static final long serialVersionUID = 5213869368146613253L;

    //平均交易金额
    private BigDecimal averageTradeMoney;

}
