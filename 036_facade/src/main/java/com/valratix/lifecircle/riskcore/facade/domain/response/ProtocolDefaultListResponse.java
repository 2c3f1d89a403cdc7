/*
 * Serializable response carrying the default option lists for protocols: account types, applicable
 * ranges and specific payment channels, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProtocolDefaultListResponse implements Serializable {
    /**
     * Fixed serialization identifier; deserializing data written under a different value fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1642538380361613719L;
    /**
     * 账户类型列表
     */
    private List<AccountTypeResponse> accountTypeList;
    /**
     * 适用范围列表
     */
    private List<RangeResponse> rangeList;
    /**
     * 具体通道列表
     */
    private List<PayChannelResponse> payChannelList;
}
