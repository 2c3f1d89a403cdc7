/*
 * Carries one result row of the profit-share balance query: identifiers and names, plus four
 * BigDecimal balances that keep decimal amounts exact. Lombok @Data supplies accessors, equals,
 * hashCode and toString, and no field is validated, so any may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 富友标准版查询分润余额API
 * 接口名称：查询分润余额接口 接口编码：profit_share
 * 结果集对象
 */
@Data
public class FuStdQueryMchntAvailableProfitShareAmountItemResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized rows.
     */
    private static final long serialVersionUID = 1724279063609580436L;

    /**
     * 机构号
     */
    private Long id;

    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 机构简称
     */
    private String insSt;

    /**
     * 商户名称
     */
    private String mchntName;

    /**
     * 账户可用余额
     */
    private BigDecimal availableBalance;

    /**
     * 账户当前可提现余额（暂不使用）
     */
    private BigDecimal withdrawalAvailableBalance;

    /**
     * 使用中余额（使用中金额）
     */
    private BigDecimal useBalance;

    /**
     * 首次确认金额
     */
    private BigDecimal useStepConfirmedBalance;
}
