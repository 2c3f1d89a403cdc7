/*
 * Serializable input for querying a merchant's trades and their share refunds, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询交易信息的request
 */
@Data
public class LeshuaMultiQueryRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable across recompiles while it stays
     * unchanged.
     */
    private static final long serialVersionUID = -1378603235668459169L;

    /**
     * 商户ID,必填
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 退款第三方交易凭证
     */
    private String thirdRoyaltyId;

    /**
     * 合单的KEY
     */
    private String leshuaRoyaltyId;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * 是否更新所有退款分账的状态标记: 1 是 , 其他 否
     */
    private Integer allRoyaltyFlag;
}
