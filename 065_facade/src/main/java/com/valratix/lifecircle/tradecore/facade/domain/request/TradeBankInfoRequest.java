/*
 * Serializable single-field request carrying the bank code used to look up bank details, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 根据银行code查询银行信息
 */
@Data
public class TradeBankInfoRequest implements Serializable {

    private static final long serialVersionUID = 3499039623817552680L;

    /**
     * 银行编码
     */
    private String bankCode;

}
