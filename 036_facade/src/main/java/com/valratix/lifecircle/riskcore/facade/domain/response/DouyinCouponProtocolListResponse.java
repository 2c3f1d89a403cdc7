/*
 * Pairs a protocol sign-status Boolean with a list of protocol template entries. Lombok @Data
 * generates accessors, equals, hashCode and toString, and either field is null when unset.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 抖音补贴协议列表返回
 */
@Data
public class DouyinCouponProtocolListResponse implements Serializable {

    private static final long serialVersionUID = -3660887920135298341L;

    /**
     * 签约状态
     */
    private Boolean protocolSignStatus;

    /**
     * 协议模板列表
     */
    private List<ProtocolListResponse> protocolList;
}
