/*
 * Connects the Unionpay activity application operations to the remote UnionpayActivityFacade. Each
 * method copies the incoming param into a facade request and stamps it with the current login's
 * user id from WebManager. It then calls the facade and turns the reply into a crmgw result. The
 * list query also derives a hasNext flag from the page size, and the detail query appends the
 * single refusal reason to the mapped reason list.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplySubmitResult;
import com.valratix.lifecircle.crmgw.service.client.UnionpayActivityClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.UnionpayActivityFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyAppSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.UnionpayApplyDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BasePageTResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnionpayApplyAppListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.UnionpayApplyDetailResponse;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 银联云闪付营销活动相关
 */
@Component
public class UnionpayActivityClientImpl implements UnionpayActivityClient {

    /**
     * Dubbo resolves this remote facade using the version and application placeholders from
     * configuration. All three methods call through it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UnionpayActivityFacade unionpayActivityFacade;

    /**
     * Supplies the logged-in user. Each method writes that user's id into the request after
     * mapping, so it replaces any user id the mapping may have copied from the param.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Value written to hasNext when another page may follow. APPLY_LIST_NOT_HAS_NEXT below is the
     * value for no further page.
     */
    private static final Integer APPLY_LIST_HAS_NEXT = 2;

    private static final Integer APPLY_LIST_NOT_HAS_NEXT = 1;

    /**
     * 获取应用报名中的活动列表
     * @param applyAppListParam 报名列表查询参数
     * @return 报名列表查询结果
     */
    @Override
    public UnionpayApplyListResult getApplyList(UnionpayApplyListParam applyAppListParam) {

        // Copies the query fields, such as the page size, into the facade request.
        UnionpayApplyAppListRequest applyAppListRequest = FsBeanUtil.map(applyAppListParam, UnionpayApplyAppListRequest.class);

        // 登录用户id
        applyAppListRequest.setUserId(webManager.getLoginUserInfo().getUserId());

        BasePageTResponse<UnionpayApplyAppListResponse> applyAppListResponse = unionpayActivityFacade.getAppApplyList(applyAppListRequest);

        // Starts as an empty list so the result list is non-null and the size check below still
        // works when the facade returns no rows.
        List<UnionpayApplyListResult.UnionpayApplyListItem> itemList = Lists.newArrayList();
        List<UnionpayApplyAppListResponse> applyList = applyAppListResponse.getList();
        if (CollectionUtils.isNotEmpty(applyList)) {
            // Replaced by the element-wise mapping only when the facade actually returned rows.
            itemList = FsBeanUtil.mapList(applyList, UnionpayApplyListResult.UnionpayApplyListItem.class);
        }

        UnionpayApplyListResult result = new UnionpayApplyListResult();
        result.setList(itemList);
        // The total count comes straight from the facade page, independent of how many items this
        // page holds.
        result.setTotalCount(applyAppListResponse.getTotal());

        // 默认没有后续页面
        result.setHasNext(APPLY_LIST_NOT_HAS_NEXT);
        // 本页个数等于单页大小时认为有后续页面
        if (Objects.nonNull(applyAppListParam.getPageSize()) && itemList.size() == applyAppListParam.getPageSize()) {
            // With pageSize 10, a page of 10 items gives 2 and a page of 7 keeps 1. A final page
            // that is exactly full therefore also reports 2. A null pageSize always leaves 1.
            result.setHasNext(APPLY_LIST_HAS_NEXT);
        }

        return result;
    }

    /**
     * 应用报名活动
     * @param applySubmitParam 报名活动参数
     * @return 报名结果
     */
    @Override
    public UnionpayApplySubmitResult applySubmit(UnionpayApplySubmitParam applySubmitParam) {

        UnionpayApplyAppSubmitRequest appSubmitRequest = FsBeanUtil.map(applySubmitParam, UnionpayApplyAppSubmitRequest.class);

        // 登录用户id
        appSubmitRequest.setUserId(webManager.getLoginUserInfo().getUserId());

        // The facade's return value is not read. The caller gets an empty result object.
        unionpayActivityFacade.appApplySubmit(appSubmitRequest);

        return new UnionpayApplySubmitResult();
    }

    /**
     * 获取应用报名活动详情
     * @param applyDetailParam 获取应用报名活动详情参数
     * @return 获取应用报名活动详情结果
     */
    @Override
    public UnionpayApplyDetailResult getApplyDetail(UnionpayApplyDetailParam applyDetailParam) {

        UnionpayApplyDetailRequest applyDetailRequest = FsBeanUtil.map(applyDetailParam, UnionpayApplyDetailRequest.class);

        // 登录用户id
        applyDetailRequest.setUserId(webManager.getLoginUserInfo().getUserId());

        UnionpayApplyDetailResponse applyDetailResponse = unionpayActivityFacade.getAppApplyDetail(applyDetailRequest);

        // The whole detail response is mapped first. The refusal reason list on the mapped result
        // is then extended below.
        UnionpayApplyDetailResult applyDetailResult = FsBeanUtil.map(applyDetailResponse, UnionpayApplyDetailResult.class);

        //将驳回原因的List添加唯一驳回原因的元素
        applyDetailResult.getAuditRefuseReasonList().add(applyDetailResponse.getAuditRefuseReason());

        return applyDetailResult;
    }

}
