/*
 * Holds the filters for listing profit-share rules under review, on top of the paging fields
 * inherited from ProfitShareRulePageRequest. Each time filter is a start and end pair of plain
 * strings, and merchants, applicants and reviewers are matched by id lists.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class ProfitShareRuleCheckListRequest extends ProfitShareRulePageRequest {

    private static final long serialVersionUID = 6261690865891496563L;
    //申请时间-开始
    private String applyStartTime;
    //申请时间-结束
    private String applyEndTime;
    //生效时间-开始
    private String effectiveStartTime;
    //生效时间-结束
    private String effectiveEndTime;
    //失效时间-开始
    private String expireStartTime;
    //失效时间-结束
    private String expireEndTime;
    //审核时间-开始
    private String checkStartTime;
    //审核时间-结束
    private String checkEndTime;
    //规则id或者名称
    private String ruleIdOrName;
    //分账商户ID列表
    private List<String> accMerchantIdList;
    //状态
    private String status;
    //平台码
    private String platformCode;
    //待过滤 机构ID
    private String filterOrgId;
    //申请人列表
    private List<String> applyOperatorIdList;
    //审核人列表
    private List<String> checkOperatorIdList;
}
