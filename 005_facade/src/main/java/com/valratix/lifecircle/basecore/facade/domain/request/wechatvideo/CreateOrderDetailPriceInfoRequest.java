/*
 * Groups an order's price figures: four integer amounts in fen plus a remark for the added charge,
 * so 1999 means 19.99 yuan.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CreateOrderDetailPriceInfoRequest implements Serializable {

    /**
     * A fixed id keeps earlier serialized forms readable after compatible field changes, and
     * altering it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -8134467093071764714L;

    /**
     * 商品总价，以分为单位
     */
    private Integer orderPrice;

    /**
     * 运费，以分为单位
     */
    private Integer freight;

    /**
     * 优惠总金额，以分为单位
     */
    private Integer discountedPrice;

    /**
     * 涨价费用，以分为单位
     */
    private Integer additionalPrice;

    /**
     * 涨价说明
     */
    private String additionalRemarks;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
