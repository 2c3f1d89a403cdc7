/*
 * Wraps a single withdrawal voucher string for the caller. @Data gives it a getter, setter, equals
 * and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 提现凭证Response
 */
@Data
public class WithdrawVoucherResponse implements Serializable {

    private static final long serialVersionUID = -398132211708089531L;

    /**
     * 提现凭证
     */
    private String withdrawVoucher;

}
