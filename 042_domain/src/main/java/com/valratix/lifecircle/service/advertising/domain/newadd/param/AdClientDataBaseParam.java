/*
 * Describes one ad placement order: space, plan, media, order, advertiser and flow-owner ids as
 * strings, plus a list of creative ids; the type id and external order id are optional.
 */
package com.valratix.lifecircle.service.advertising.domain.newadd.param;

import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * NotBlank rejects null or whitespace-only strings; NotEmpty on creativeIdList rejects a null or
 * empty list but does not check the entries inside it.
 */
@Data
public class AdClientDataBaseParam {

    /**广告位id*/
    @NotBlank
    private String spaceId;

    /**广告投放计划id*/
    @NotBlank
    private String planId;

    /**类型id*/
    private String typeId;

    /**广告投放媒介id*/
    @NotBlank
    private String mediaId;

    /**订单ID*/
    @NotBlank
    private String orderId;

    /**外部订单ID*/
    private String outOrderId;

    /**广告主ID*/
    @NotBlank
    private String advertiserId;

    /**流量主ID*/
    @NotBlank
    private String flowMasterId;

    /**广告创意ID*/
    @NotEmpty
    private List<String> creativeIdList;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
