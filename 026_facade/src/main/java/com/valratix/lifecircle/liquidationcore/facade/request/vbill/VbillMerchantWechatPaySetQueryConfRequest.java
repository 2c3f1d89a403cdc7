/*
 * Holds a request to query a merchant's WeChat Pay configuration. Both mno and subMchId are marked
 * @NotBlank, so bean validation, when applied, rejects null, empty or whitespace-only values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class VbillMerchantWechatPaySetQueryConfRequest extends VbillRequest implements Serializable {

    /**
     * The explicit serialVersionUID keeps Java serialization from computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 2099592486609673271L;
    /**
     * 商户号
     */
    @NotBlank(message = "mno不能为空")
    private String mno;
    /**
     *微信支付分配的子商户号
     */
    @NotBlank(message = "subMchId不能为空")
    private String subMchId;

}
