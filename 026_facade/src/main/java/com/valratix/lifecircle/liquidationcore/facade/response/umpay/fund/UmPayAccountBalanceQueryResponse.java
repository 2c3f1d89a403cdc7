/*
 * Returns an account balance result: a type code and an amount at the top level, plus a list of
 * per-account item objects.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund.item.UmPayAccountBalanceQueryItemResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Lombok-generated setter stores the given list reference as is, and null is accepted.
 */
@Data
public class UmPayAccountBalanceQueryResponse implements Serializable {

    private static final long serialVersionUID = 887098455959429285L;

    /** 账户类型 */
    private Integer accountType;

    /** 可用金额 */
    private BigDecimal amount;

    /** 账户列表 */
    private List<UmPayAccountBalanceQueryItemResponse> accountList;
}
