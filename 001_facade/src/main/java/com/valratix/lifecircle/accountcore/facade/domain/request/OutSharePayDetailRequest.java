/*
 * One line of a share payment, giving the sub-merchant account id and its amount. BigDecimal keeps
 * the decimal amount exact.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OutSharePayDetailRequest implements Serializable {

    private static final long serialVersionUID = -1217795432730647914L;
    /**
     * 子商户ID
     */
    private String accountId;
    /**
     * 分账金额
     */
    private BigDecimal shareAmount;
}
