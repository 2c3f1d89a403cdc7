/*
 * Holds an order's money amounts as nullable Integers in fen, so 1999 stands for 19.99 yuan, plus
 * a text remark for a price change; Lombok @Data supplies accessors, equality and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 视频号服务商能力：金额相关信息
 */
@Data
@EqualsAndHashCode
@ToString
public class PriceInfoResponse implements Serializable {
    private static final long serialVersionUID = 4189802396822714633L;

    /**
     * 商品总额，以分为单位
     */
    private Integer orderPrice;

    /**
     * 运费，以分为单位
     */
    private Integer freight;

    /**
     * 总优惠，含改价优惠，以分为单位
     */
    private Integer discountedPrice;

    /**
     * 其他修改价格，含义与order_price相同，以分为单位
     */
    private Integer additionalPrice;

    /**
     * 改价备注
     */
    private String additionalRemarks;
}
