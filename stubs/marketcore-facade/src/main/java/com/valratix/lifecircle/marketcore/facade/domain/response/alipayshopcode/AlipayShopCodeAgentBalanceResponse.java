// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class AlipayShopCodeAgentBalanceResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer userId;
    private BigDecimal balance;
    private String phone;
    private String alipayAccount;
    private String alipayUsername;
    private BigDecimal minTransAmount;
    private Integer daysTransTimes;
    private BigDecimal transAmount;
    private BigDecimal transRateFee;
    private BigDecimal transRate;
}
