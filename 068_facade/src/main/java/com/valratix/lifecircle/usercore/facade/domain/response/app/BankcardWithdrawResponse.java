/*
 * Serializable response carrying a single Integer flag saying whether a bank card can settle;
 * Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询银行卡是否可结算响应类
 */
@Data
public class BankcardWithdrawResponse implements Serializable {
    private static final long serialVersionUID = -3745171537625827479L;

    /**
     * 银行卡可否结算标志:1-可结算 0-不可结算
     */
    private Integer withdrawFlag;
}
