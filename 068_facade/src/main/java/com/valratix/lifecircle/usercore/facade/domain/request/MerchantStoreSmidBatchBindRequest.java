/*
 * Serializable request that names a merchant store by storeId and carries lists of channel ids,
 * smIds and mini-program app ids for batch binding; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * smid批量绑定
 *
 */
@Data
public class MerchantStoreSmidBatchBindRequest implements Serializable {

    private static final long serialVersionUID = 2189681308271573718L;

    /**
     * 商户门店ID
     */
    private Integer storeId;

    /**
     * 渠道ID
     */
    private List<Integer> channelIdList;

    /**
     * smId列表
     */
    private List<String> platformOrgIdList;

    /**
     * 微信小程序appid列表
     */
    private List<String> wechatMinaAppAppIdList;

    /**
     * Builds the text by reflection over the instance fields, skipping the static
     * serialVersionUID, in the form ClassName[storeId=...,channelIdList=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
