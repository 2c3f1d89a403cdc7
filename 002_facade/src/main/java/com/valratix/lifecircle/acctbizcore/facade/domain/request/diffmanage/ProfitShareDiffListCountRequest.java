/*
 * Holds the filters for counting profit-share discrepancy records. These are start and end bounds
 * for share time and write-off time, a platform code, a bill number, lists of applicant and
 * write-off operator IDs, a store ID or name search term, and no-split reasons. The time bounds
 * are plain strings with no format check here. Lombok @Data generates accessors, equals, hashCode
 * and toString for every field.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * 分账侧差异记录列表统计 request
 *
 */
@Data
public class ProfitShareDiffListCountRequest extends ReqBaseRequest {
    /**
     * An explicit value stops Java serialization from deriving one from the class shape, so adding
     * a field does not by itself break deserialization.
     */
    private static final long serialVersionUID = -8168317531762404948L;
    /**
     * bloc ID
     */
    private String blocId;

    /**
     * 分账时间 - 起始时间
     */
    private String shareStartTime;

    /**
     * 分账时间 - 结束时间
     */
    private String shareEndTime;

    /**
     * 核销时间 - 起始时间
     */
    private String checkStartTime;

    /**
     * 核销时间 - 结束时间
     */
    private String checkEndTime;

    /**
     * 差异对应支付来源
     */
    private String platformCode;

    /**
     * 差异对应账单号
     */
    private String storeBillNo;

    /**
     * 差错申请人用户ID
     */
    private List<String> applyOperatorIdList;

    /**
     * 差错核销人用户ID
     */
    private List<String> checkOperatorIdList;

    /**
     * 平台店铺ID或名称搜索词
     */
    private String platformStoreIdAndName;

    /**
     * 不分账原因
     */
    private List<String> noSplitPaymentReasonList;
}
