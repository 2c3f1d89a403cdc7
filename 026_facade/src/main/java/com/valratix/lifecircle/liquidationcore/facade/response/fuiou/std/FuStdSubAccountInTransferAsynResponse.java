/*
 * Holds the reply to a sub-account transfer: a response code and description, plus the order
 * number and transfer-out account. Both of those carry @NotBlank, which is checked only when a
 * validator runs.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 富友子账户转账接口响应
 *
 */
@Data
public class FuStdSubAccountInTransferAsynResponse implements Serializable {

    /**
     * Keeps serialized instances compatible as long as this value stays unchanged.
     */
    private static final long serialVersionUID = 4990885216798787953L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回码描述
     */
    private String respDesc;

    /**
     * 商户订单号
     */
    @NotBlank
    private String traceNo;

    /**
     * 转出账号
     */
    @NotBlank
    private String accountOut;

}
