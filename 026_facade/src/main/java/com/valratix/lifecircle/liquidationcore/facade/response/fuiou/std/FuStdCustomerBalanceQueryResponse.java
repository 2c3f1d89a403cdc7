/*
 * Holds the balance query response for one account, with every balance kept as text. The balance
 * fields use @NotNull rather than @NotBlank, so an empty string passes validation while null
 * fails. traceNo and accountIn must hold non-whitespace text.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 富友标准版 余额查询响应
 */
@Data
public class FuStdCustomerBalanceQueryResponse implements Serializable{
    private static final long serialVersionUID = -2244213317460485944L;

    @NotBlank
    private String traceNo;

    @NotBlank
    private String accountIn;

    /**
     * 可用余额
     */
    @NotNull
    private String availableBalance;

    /**
     * 冻结余额
     */
    @NotNull
    private String freezeBalance;

    /**
     * 总余额
     */
    @NotNull
    private String totalBalance;

    /**
     * 待结转
     */
    @NotNull
    private String waitingCarryBalance;
}
