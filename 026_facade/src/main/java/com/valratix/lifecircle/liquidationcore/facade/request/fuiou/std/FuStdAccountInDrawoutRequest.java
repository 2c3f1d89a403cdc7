/*
 * Holds the input for a clearing withdrawal from the sub-account accountIn to the settlement bank
 * card cleanBankNo. Lombok @Data adds the accessors, and under Bean Validation traceNo, accountIn
 * and cleanBankNo must be non-blank and cleanAmt non-null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.std;

import com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare.FuStdBaseRequest;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 发起清分
 */
@Data
public class FuStdAccountInDrawoutRequest extends FuStdBaseRequest {

    /**
     * Pins the Java serialization version, so adding or removing fields does not change it
     * implicitly.
     */
    private static final long serialVersionUID = -2213838555884567612L;
    /**
     * 外部商户请求提现流水号
     */
    @NotBlank
    private String traceNo;
    /**
     * 被提现分账户号
     */
    @NotBlank
    private String accountIn;
    /**
     * 结算账户银行卡
     */
    @NotBlank
    private String cleanBankNo;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 清分金额
     */
    @NotNull
    private Integer cleanAmt;
    /**
     * 备注
     */
    private String remark;
}
