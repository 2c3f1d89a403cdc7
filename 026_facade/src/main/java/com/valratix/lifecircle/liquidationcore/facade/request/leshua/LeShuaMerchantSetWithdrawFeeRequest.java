/*
 * Serializable Lombok bean carrying a merchant id and withdrawal fee settings; when validated, a
 * blank merchantId or cashOutType is rejected, while effectiveType and fee may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeShuaMerchantSetWithdrawFeeRequest implements Serializable {

    private static final long serialVersionUID = 1562526965604018902L;

    @NotBlank(message = "乐刷商编不能为空")
    private String merchantId;

    @NotBlank(message = "提现费率类型不能为空")
    private String cashOutType;

    private Integer effectiveType;

    private Integer fee;

}
