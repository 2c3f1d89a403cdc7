/*
 * Request to apply for active settlement: version, order number and organization code are
 * required, while both merchant numbers are optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LklPayApplyActiveSettleRequest implements Serializable {
    private static final long serialVersionUID = -1517131717274043233L;

    @NotBlank(message = "接口版本号不能为空")
    private String version;

    @NotBlank(message = "订单编号不能为空")
    private String orderNo;

    @NotBlank(message = "机构代码不能为空")
    private String orgCode;

    // 子商户号
    private String merInnerNo;

    // 商户编号
    private String merCupNo;
}
