/*
 * Carries the search input for listing receiving merchants on the rule pages: a type code, a
 * free-text search key, organisation, merchant id list and platform, plus the inherited paging
 * fields. Lombok equality leaves out those inherited fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.profitsharerule;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询商户信息列表（接收商户、关联平台编号）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ProfitShareRuleMerchantListRequest extends ProfitShareRulePageRequest {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2577736376532774430L;

    /**
     * 类型 1：生活圈收益 2:第三方支付收益 3:好会计收益 4:企业收益
     */
    private String type;

    /**
     * 搜索框输入值
     */
    private String searchKey;

    /**
     * 机构编号
     */
    private String filterOrgId;

    /**
     * 接收商户编号 - 查询条件（根据查询结果封装编号数组。）
     */
    private List<String> accMerchantIdList;

    /**
     * 平台编号
     */
    private String platformCode;



}
