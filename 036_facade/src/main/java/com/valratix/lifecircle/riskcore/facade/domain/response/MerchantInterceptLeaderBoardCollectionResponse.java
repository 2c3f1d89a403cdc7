/*
 * Serializable wrapper for a leaderboard list, where each entry is a merchant name with its
 * intercept count. The list is null until set.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 商户拦截排行榜集合
 */
@Data
public class MerchantInterceptLeaderBoardCollectionResponse implements Serializable {
    private static final long serialVersionUID = 2472117199333475474L;

    /**
     * 返回集合
     */
    private List<MerchantInterceptLeaderBoardOneResponse> oneResponses;

}
