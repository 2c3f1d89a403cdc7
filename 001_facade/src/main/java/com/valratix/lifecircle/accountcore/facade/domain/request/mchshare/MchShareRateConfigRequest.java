/*
 * Groups an agent id, a member id and a list of per-channel rate items. Lombok equality compares
 * the list element by element through each item's generated equals, so two requests with the same
 * rates in a different order are not equal. A null or empty list is allowed.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mchshare;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 费率配置
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MchShareRateConfigRequest implements Serializable {

    private static final long serialVersionUID = -3061840828164713149L;

    /**
     * 代理商Id
     */
    private Integer agentId;

    /**
     * 会员Id
     */
    private Integer uid;

    /**
     * 费率配置列表
     */
    private List<MchShareRateConfigItemRequest> rateList;

}
