/*
 * Cancellation request keyed by a required Leshua merchant id, with optional third-party relation,
 * Leshua relation and Leshua order ids that carry no constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaCancelRequest implements Serializable {

    private static final long serialVersionUID = -6901122170763006512L;
    /**
     * 乐刷商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * 三方分账关系id
     */
    private String thirdRoyaltyId;
    /**
     * 乐刷分账关系id
     */
    private String leshuaRoyaltyId;
    /**
     * 乐刷分账单据id
     */
    private String leshuaOrderId;
}
