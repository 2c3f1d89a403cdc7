/*
 * Serializable leaderboard entry pairing a merchant name with its intercept count, with Lombok
 * @Data supplying accessors, equals and hashCode.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商户拦截排行榜
 */
@Data
public class MerchantInterceptLeaderBoardOneResponse implements Serializable {
    private static final long serialVersionUID = 6092682092281091463L;

    /**
     * 商户名称
     */
    private String name;

    /**
     * 拦截次数
     */
    private Integer interceptCount;
}
