/*
 * Serves agent commission queries by delegating to the finance-core rebate-pay and fee-project
 * facades. The paged list and the detail view both convert the payable amount to BigDecimal after
 * bean mapping. The detail view also masks the account number and builds a remark from the
 * business date and the fee project name. The fee-code listing fetches one project category and
 * wraps all of it in a single page result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.BasePageParam;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionListPageParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionFeeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionListPageItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionListPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.client.CommissionManagerClient;
import com.valratix.lifecircle.crmgw.service.constants.Constant;
import com.valratix.lifecircle.financecore.facade.FeeProjectQueryFacade;
import com.valratix.lifecircle.financecore.facade.MerchantRebatePayFacade;
import com.valratix.lifecircle.financecore.facade.domain.request.fee.FeeProjectCategoryReq;
import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayDetailReq;
import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayPageReq;
import com.valratix.lifecircle.financecore.facade.domain.response.fee.FeeProjectCategoryResp;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePayDetailResp;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePayItemResp;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePayPageResp;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 佣金管理接口实现层
 */
@Component
public class CommissionManagerClientImpl implements CommissionManagerClient {


    private final static Logger log = LoggerFactory.getLogger(CommissionManagerClientImpl.class);

    /**
     * Remote facade for merchant rebate payments, used by both the paged list and the detail
     * query.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantRebatePayFacade merchantRebatePayFacade;

    /**
     * Remote facade for fee projects, used only to list the fee codes of one category.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private FeeProjectQueryFacade feeProjectQueryFacade;

    /**
     * 佣金信息列表分页
     * @param param
     * @return
     */
    @Override
    public AgentCommissionListPageResult getAgentCommissionListPage(AgentCommissionListPageParam param) {
        // Mapped first, then uid is set explicitly from merchantId, because the request identifies
        // the channel merchant under that different property name.
        MerchantRebatePayPageReq request = FsBeanUtil.map(param, MerchantRebatePayPageReq.class);
        // 渠道商id
        request.setUid(param.getMerchantId());
        String feeCode = param.getFeeCode();
        // A single fee code is wrapped into a one-element list. When it is blank, the fee code
        // list is left unset.
        if (StrUtil.isNotBlank(feeCode)) {
            request.setFeeCodeList(Lists.newArrayList(param.getFeeCode()));
        }
        MerchantRebatePayPageResp response = merchantRebatePayFacade.listPageRebatePay(request);
        AgentCommissionListPageResult result = new AgentCommissionListPageResult();
        // A null response or an empty page both yield the shared empty result from getInstance.
        // Total is copied only when at least one item is returned.
        if (!ObjectUtil.isNull(response) && !CollectionUtils.isEmpty(response.getPageList())) {
            result.setTotal(response.getTotal());
            List<AgentCommissionListPageItemResult> itemResultList = Lists.newArrayList();
            for (MerchantRebatePayItemResp item : response.getPageList()) {
                AgentCommissionListPageItemResult itemResult = FsBeanUtil.map(item, AgentCommissionListPageItemResult.class);
                // The amount is converted separately after the bean map, so the result carries a
                // BigDecimal built from the raw item value.
                itemResult.setActualPayableAmount(new BigDecimal(item.getActualPayableAmount()));
                itemResultList.add(itemResult);
            }
            result.setPageList(itemResultList);
            return result;
        } else {
            return AgentCommissionListPageResult.getInstance();
        }
    }

    /**
     * 佣金信息详情
     * @param param
     * @return
     */
    @Override
    public AgentCommissionDetailResult getAgentCommissionDetail(AgentCommissionDetailParam param) {
        MerchantRebatePayDetailReq request = new MerchantRebatePayDetailReq();
        // Only the business UUID is sent; the detail is looked up by that key alone.
        request.setBusinessUuid(param.getBusinessUuid());
        MerchantRebatePayDetailResp response = merchantRebatePayFacade.getRebatePayDetail(request);
        AgentCommissionDetailResult result = FsBeanUtil.map(response, AgentCommissionDetailResult.class);
        result.setActualPayableAmount(new BigDecimal(response.getActualPayableAmount()));
        String accountNumber = result.getAccountNumber();
        if (StrUtil.isNotEmpty(accountNumber)) {
            // All but the last four characters are masked with eight asterisks, so
            // "6222021234567890" becomes "********7890". A number shorter than four characters
            // becomes just "********".
            result.setAccountNumber("********" + (accountNumber.length() >= 4 ? accountNumber.substring(accountNumber.length() - 4) : ""));
        }
        // The first four characters of the date's string form are used as the year and the next
        // two as the month, followed by the fee project name. The string must be at least six
        // characters long, otherwise substring throws StringIndexOutOfBoundsException.
        String date = result.getBusinessDate().toString();
        result.setRemark(StrUtil.format("{}年{}月", date.substring(0, 4), date.substring(4, 6)) + result.getFeeProjectName());
        return result;
    }

    /**
     * 获取佣金详情渠道类型
     *
     * @return
     */
    @Override
    public PageResult<AgentCommissionFeeCodeResult> getAgentCommissionFeeCode(BasePageParam basePageParam) {
        FeeProjectCategoryReq feeProjectCategoryReq = new FeeProjectCategoryReq();
        // The fixed category code limits the lookup to the commission fee projects.
        feeProjectCategoryReq.setProjectCategoryCode(Constant.PROJECT_CATEGORY_CODE);
        List<FeeProjectCategoryResp> feeProjectCategoryResps = feeProjectQueryFacade.listPageFeeProject(feeProjectCategoryReq);
        // A null or empty facade list returns the empty page result without mapping.
        if (CollectionUtil.isEmpty(feeProjectCategoryResps)) {
            return PageResult.getInstance();
        }
        List<AgentCommissionFeeCodeResult> agentCommissionFeeCodeList = FsBeanUtil.mapList(feeProjectCategoryResps, AgentCommissionFeeCodeResult.class);
        if (CollectionUtil.isEmpty(agentCommissionFeeCodeList)) {
            return PageResult.getInstance();
        }
        // Every mapped entry is returned in a single page, and the total is set to the list size,
        // so three fee projects give a total of 3.
        return PageResult.getInstance(Integer.valueOf(agentCommissionFeeCodeList.size()), agentCommissionFeeCodeList);
    }
}
