package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves the PageRequest paging fields out of equals and hashCode, so requests
 * that differ only in page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MerchantPayRightControlListRequest extends PageRequest {

    private static final long serialVersionUID = 8160176649329056480L;

    private String agentName;

    private String grantName;

    private Integer uid;

    /**
     * 1 公司转账 账户黑名单
     * 2 公司转账 支行黑名单
     * 3 公司转账 分行黑名单
     * 4 公司转账 转账渠道控制
     * 5 微信转账 账户转账控制
     * 6 微信代发 账户转账控制
     * 7 微信代发 转账渠道控制
     * 8 微信代发 账户转账风控
     */
    private List<String> operationPermissionList;
}
