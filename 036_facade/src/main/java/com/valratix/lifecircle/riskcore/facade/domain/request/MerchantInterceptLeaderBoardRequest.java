/*
 * Serializable leaderboard request: an Integer type chooses which ranking to build, and String
 * start and end times, unparsed in this class, bound the interception period.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInterceptLeaderBoardRequest implements Serializable {

    private static final long serialVersionUID = 7842410743746902064L;

    /**
     * 数据榜单类型
     */
    private Integer type;

    /**
     * 拦截开始时间
     */
    private String interceptStartTime;

    /**
     * 拦截结束时间
     */
    private String interceptEndTime;
}
