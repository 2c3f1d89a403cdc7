/*
 * Share-order request with a required Leshua merchant id, third-party and Leshua order ids, a
 * remark and per-party share details.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LeshuaApplyRequest implements Serializable {

    private static final long serialVersionUID = 7805690687690340641L;
    /**
     * 乐刷商户号
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;
    /**
     * 三方Id
     */
    private String thirdRoyaltyId;
    /**
     * 分账订单ID
     */
    private String thirdOrderId;
    /**
     * 乐刷订单ID
     */
    private String leshuaOrderId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 分账明细
     */
    private List<ShareDetail> shareDetail;
}
