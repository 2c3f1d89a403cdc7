/*
 * Serializable item holding a goods name, an Integer equipment ID and an SPU ID, used as the
 * element type of the list in HwShopGoodsInfoListResponse. Lombok @Data adds accessors and
 * equality; toString is overridden.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopGoodsInfoResponse implements Serializable {
    private static final long serialVersionUID = 5771650862129727785L;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 设备ID
     */
    private Integer equipmentId;

    /**
     * spu_id
     */
    private String goodsSpuId;

    /**
     * @description 转字符串
     * @return java.lang.String
     * @method toString
     */
    @Override
    public String toString() {
        // With equipmentId 5 and the other fields null this yields
        // HwShopGoodsInfoResponse[goodsName=<null>,equipmentId=5,goodsSpuId=<null>]; fields added
        // later appear without any change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
