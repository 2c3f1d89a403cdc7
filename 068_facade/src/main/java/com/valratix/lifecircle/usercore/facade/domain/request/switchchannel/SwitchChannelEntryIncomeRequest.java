/*
 * Carries the inputs for a channel-switch entry submission: node, token, merchant, one liquidation
 * mode, channel and store ids, with cut and script modes defaulting to 1 unless set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.switchchannel;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 切换渠道进件传参
 *
 */
@Data
public class SwitchChannelEntryIncomeRequest implements Serializable {
    /**
     * Same value as the check request's serialVersionUID, which is allowed because Java compares
     * it only within one class.
     */
    private static final long serialVersionUID = 8596661058668876020L;

    /**
     * 节点编号
     */
    private String recordId;

    /**
     * 进件token
     */
    private String token;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 清算模式
     */
    private Integer liquidationType;

    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 切换模式,默认1
     */
    private Integer cutMode = 1;

    /**
     * 脚本类型,默认1
     */
    private Integer scriptType = 1;

    /**
     * 店铺id集合
     */
    private List<Integer> storeList;
}
