/*
 * Serializable bean pairing one platform entity with its auto profit-sharing amount and virtual
 * wallet id. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 金额信息 对应自动分账
 */
@Data
public class AutoProfitShareWalletInfoResponse implements Serializable {
    private static final long serialVersionUID = -8972002080103074660L;
    private String platformCode;  //主体编号
    private String platformName;  //主体名称
    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal amount; //分账金额
    private String virtualWalletId; //虚拟钱包id
}
