/*
 * Request pairing a user id with a goods spu id to fetch one goods item's details for the merchant
 * client; Lombok generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 和微任务商户端商品详情
 */
@Data
public class HwShopClientGoodsInfoRequest implements Serializable {

    private static final long serialVersionUID = 5386076508178183217L;

    /**
     * 邀请码
     */
    private Integer userId;

    /**
     * 商品spu id
     */
    private String goodsSpuId;

    @Override
    public String toString() {
        // Short-prefix reflection output replaces the Lombok string.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
