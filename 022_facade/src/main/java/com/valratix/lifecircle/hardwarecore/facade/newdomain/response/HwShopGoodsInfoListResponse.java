/*
 * Serializable wrapper around a list of HwShopGoodsInfoResponse items. Lombok @Data supplies
 * accessors, equals and hashCode, while toString is written out here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopGoodsInfoListResponse implements Serializable {
    private static final long serialVersionUID = -4801633295618232002L;
    /**
     * 设备列表
     */
    private List<HwShopGoodsInfoResponse> hwShopGoodsInfoList;

    /**
     * @return java.lang.String
     * @method toString
     * @description 转字符串
     */
    @Override
    public String toString() {
        // Reflection prints each instance field in the form
        // HwShopGoodsInfoListResponse[hwShopGoodsInfoList=[...]], and each list element prints
        // through its own toString; static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
