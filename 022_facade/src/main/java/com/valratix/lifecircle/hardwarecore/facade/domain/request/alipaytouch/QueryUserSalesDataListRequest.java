/*
 * Carries a paged query for one salesperson's sales statistics: the caller's ID, the salesperson
 * being queried, a month choice (1 this month, 2 last month, 3 the month before) and a sort code.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.BaseNewPageRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * Because orderBy starts at 1, a request that never sets it sorts by actual rebate, descending.
 */
@Data
public class QueryUserSalesDataListRequest extends BaseNewPageRequest implements Serializable {

    private static final long serialVersionUID = 7522869616698145915L;

    /**
     * 用户ID
     */
    private Integer currentUserId;

    /**
     * 被查询业务员ID
     */
    private Integer deviceUserId;

    /**
     * 1--本月
     * 2--上月
     * 3--上上月
     */
    private Integer statisticTime;

    /**
     * 1--实际返佣降序（默认）
     * 2--实际返佣升序
     * 3--客户推广量降序
     * 4--客户推广量升序
     * 5--累计服务商户数量降序
     * 6--累计服务商户数量升序
     */
    private Integer orderBy = 1;
}
