/*
 * Identifies the profit-share withdrawal to pay out by its withdrawCommissionSn, which @NotNull
 * requires once a validator checks the request.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 分润提现打款 入参
 **/
@Data
public class ShareCommissionTransferRequest implements Serializable {

    private static final long serialVersionUID = -527238198363995044L;
    /**
     * 分润提现主键
     */
    @NotNull
    private String withdrawCommissionSn;
}
