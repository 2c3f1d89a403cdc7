/*
 * Bridges the gateway's equipment-management calls to a remote equipment facade, and to a remote
 * team-member facade for staff lookup. Each method builds a request from the caller's parameter,
 * stamps most requests with the logged-in user's identity taken from WebManager, makes one remote
 * call, and converts the response into a gateway result object. Methods share only the injected
 * references and keep no state between calls. Several list-returning methods put an empty list in
 * place of an empty or null remote list, so their callers get a list rather than null.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentManagerQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnhandledCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.DistributeConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ScanSnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockBackConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnhandledCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.BackStockOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentDetailInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentSnDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentSnInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.KeyValueResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PersonnelListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PersonnelResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderDetailListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockTypeListResult;
import com.valratix.lifecircle.crmgw.service.client.EquipmentManagerClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.EquipmentManagerFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.DistributeConfirmRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentManagerQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ScanSnRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockBackConfirmRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockOrderListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreEquipmentListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.UnhandledCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.BackStockOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.BackStockTypeListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentManagerQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentManagerResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentSnDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StockOrderDetailListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StockOrderListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StockOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreEquipmentListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.UnhandledCountResponse;
import com.valratix.lifecircle.marketcore.facade.TeamMemberFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.TeamMemberInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamMemberInfoResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 设备管理
 *
 */
@Component
public class EquipmentManagerClientImpl implements EquipmentManagerClient {

    /**
     * Dubbo reference to the remote equipment service, with version and application id resolved
     * from configuration placeholders; every method in this class except personnelList calls it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private EquipmentManagerFacade equipmentManagerFacade;

    /**
     * Dubbo reference to the remote team-member service, used only by personnelList to load staff.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private TeamMemberFacade teamMemberFacade;

    /**
     * Source of the current login user; its sysUserId is sent as the user id or agent id on most
     * requests here.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public EquipmentManagerQueryResult getEquipmentManagerList(EquipmentManagerQueryParam equipmentManagerQueryParam) {
        // Same-named properties are copied from the parameter first, so the userId set on the next
        // line replaces any userId the caller supplied.
        EquipmentManagerQueryRequest equipmentManagerQueryRequest = FsBeanUtil.map(equipmentManagerQueryParam, EquipmentManagerQueryRequest.class);
        equipmentManagerQueryRequest.setUserId(webManager.getLoginUserInfo().getSysUserId());
        EquipmentManagerQueryResponse equipmentManagerQueryResponse = equipmentManagerFacade.getEquipmentManagerList(equipmentManagerQueryRequest);

        EquipmentManagerQueryResult equipmentManagerQueryResult = new EquipmentManagerQueryResult();
        // The count starts at 0, so a null response or an empty remote list returns count 0 with
        // no list set.
        equipmentManagerQueryResult.setTotalCount(0);
        if (null != equipmentManagerQueryResponse) {
            if (CollectionUtils.isNotEmpty(equipmentManagerQueryResponse.getEquipmentManagerResponseList())) {
                List<EquipmentManagerResponse> equipmentManagerResponseList = equipmentManagerQueryResponse.getEquipmentManagerResponseList();
                List<EquipmentManagerResult> equipmentManagerResultList = Lists.newArrayList();
                for (EquipmentManagerResponse equipmentManagerResponse : equipmentManagerResponseList) {
                    // Each remote entry is copied property by property into a result entry,
                    // keeping the remote order.
                    equipmentManagerResultList.add(FsBeanUtil.map(equipmentManagerResponse, EquipmentManagerResult.class));
                }
                equipmentManagerQueryResult.setList(equipmentManagerResultList);
                // The total is the size of the list just returned, not a separate server-side
                // total; for example, three remote entries give totalCount 3.
                equipmentManagerQueryResult.setTotalCount(equipmentManagerResponseList.size());
            }
        }

        return equipmentManagerQueryResult;
    }

    @Override
    public UnhandledCountResult getUnhandledCount(UnhandledCountParam unhandledCountParam) {
        // The request is built from scratch and carries only the login user's sysUserId.
        UnhandledCountRequest unhandledCountRequest = new UnhandledCountRequest();
        unhandledCountRequest.setUserId(webManager.getLoginUserInfo().getSysUserId());
        UnhandledCountResponse unhandledCountResponse = equipmentManagerFacade.getUnhandledCount(unhandledCountRequest);
        // The whole response is copied into the result by matching property names.
        return FsBeanUtil.map(unhandledCountResponse, UnhandledCountResult.class);
    }

    @Override
    public StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam param) {
        // The parameter is mapped straight into the request with no login identity added, and the
        // response is read without a null check, so the remote call must return a response object.
        StoreEquipmentListResponse response = equipmentManagerFacade.getStoreEquipmentList(FsBeanUtil.map(param, StoreEquipmentListRequest.class));
        StoreEquipmentListResult result = new StoreEquipmentListResult();
        // Remote entries are converted one by one into equipment info results, and the list is
        // passed through as returned.
        result.setList(FsBeanUtil.mapList(response.getList(), EquipmentInfoResult.class));
        return result;
    }

    @Override
    public StockOrderListResult getStockOrderList(NonParam param) {
        StockOrderListRequest request = new StockOrderListRequest();
        // The login user's sysUserId is sent as the agent id, so only that user's stock orders are
        // requested.
        request.setAgentId(webManager.getLoginUserInfo().getSysUserId());

        StockOrderListResponse response = equipmentManagerFacade.getStockOrderList(request);
        List<StockOrderResponse> responseList = response.getList();
        StockOrderListResult result = new StockOrderListResult();

        List<StockOrderResult> list = Lists.newArrayList();

        // An empty or null remote list returns a result holding an empty list rather than null.
        if (CollectionUtil.isEmpty(responseList)) {
            result.setList(list);
            return result;
        }

        responseList.forEach(stockOrder -> {
            StockOrderResult orderResult = new StockOrderResult();
            // Fields are copied one by one here, and equipmentCount is taken from the response
            // rather than recomputed from the equipment list.
            orderResult.setOrderNo(stockOrder.getOrderNo());
            orderResult.setCreateTime(stockOrder.getCreateTime());
            orderResult.setEquipmentCount(stockOrder.getEquipmentCount());
            // Present serial-number entries are mapped into result items; otherwise an empty list
            // is set, so every order result carries a non-null equipment list.
            if (CollectionUtil.isNotEmpty(stockOrder.getEquipmentList())) {
                orderResult.setEquipmentList(FsBeanUtil.mapList(stockOrder.getEquipmentList(), EquipmentSnInfoResult.class));
            } else {
                orderResult.setEquipmentList(Lists.newArrayList());
            }
            list.add(orderResult);
        });
        result.setList(list);
        return result;
    }

    @Override
    public StockOrderDetailListResult getStockOrderDetailList(StockOrderParam param) {
        StockOrderRequest request = new StockOrderRequest();
        // Only the order number is sent; this lookup adds no login identity.
        request.setOrderNo(param.getOrderNo());


        StockOrderDetailListResponse response = equipmentManagerFacade.getStockOrderDetailList(request);
        StockOrderDetailListResult result = new StockOrderDetailListResult();

        // An empty or null detail list is replaced by an empty list, so the result list is never
        // null.
        if (CollectionUtil.isNotEmpty(response.getList())) {
            result.setList(FsBeanUtil.mapList(response.getList(), EquipmentDetailInfoResult.class));
        } else {
            result.setList(Lists.newArrayList());
        }

        return result;
    }

    @Override
    public void stockCommit(StockOrderParam param) {
        StockOrderRequest request = new StockOrderRequest();
        request.setOrderNo(param.getOrderNo());
        // The order number identifies the stock order to confirm, and the login user's sysUserId
        // is sent as the confirming agent; nothing is returned to the caller.
        request.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        equipmentManagerFacade.stockConfirm(request);
    }

    @Override
    public EquipmentSnDetailResult scanSystemSn(ScanSnParam param) {
        ScanSnRequest request = new ScanSnRequest();
        request.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        // The operate type and the system serial number are passed through unchanged, together
        // with the login user as agent.
        request.setOperateType(param.getOperateType());
        request.setSystemSn(param.getSystemSn());

        EquipmentSnDetailResponse response = equipmentManagerFacade.scanSystemSn(request);

        return FsBeanUtil.map(response, EquipmentSnDetailResult.class);
    }

    @Override
    public BackStockOrderResult stockBackConfirm(StockBackConfirmParam param) {
        StockBackConfirmRequest request = new StockBackConfirmRequest();
        request.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        // The items and the return type come unchanged from the caller, and the agent is always
        // the login user.
        request.setList(param.getList());
        request.setType(param.getType());

        BackStockOrderResponse response = equipmentManagerFacade.stockBackConfirm(request);
        // The facade's response is copied by property name into the result.
        return FsBeanUtil.map(response, BackStockOrderResult.class);
    }

    @Override
    public PersonnelListResult personnelList(NonParam param) {
        // 调用marketcore获取在职团队成员
        TeamMemberInfoRequest request = new TeamMemberInfoRequest();
        // This request uses the login user's userId, while the other requests in this class use
        // sysUserId.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        List<TeamMemberInfoResponse> memberList = teamMemberFacade.getIncumbencyMemberList(request);

        PersonnelListResult result = new PersonnelListResult();
        if (CollectionUtil.isNotEmpty(memberList)) {
            List<PersonnelResult> list = Lists.newArrayList();
            memberList.forEach(item -> {
                // Members whose sysUserId equals the login user's are skipped, so the list offers
                // everyone except the current user; the comparison calls equals on the login
                // value, so that value must be non-null.
                if (!webManager.getLoginUserInfo().getSysUserId().equals(item.getSysUserId())) {
                    PersonnelResult personnelResult = new PersonnelResult();
                    // A member's sysUserId becomes grantId, the identifier distributeConfirm later
                    // sends as the receiving person.
                    personnelResult.setGrantId(item.getSysUserId());
                    personnelResult.setGrantName(item.getRealName());
                    // A null avatar becomes an empty string, while the name is copied as is.
                    personnelResult.setGrantAvatar(item.getAvatar() == null ? "" : item.getAvatar());
                    list.add(personnelResult);
                }
            });
            result.setList(list);
        } else {
            // When no members come back, an empty list is set so the result list is never null.
            result.setList(Lists.newArrayList());
        }
        return result;
    }

    @Override
    public void distributeConfirm(DistributeConfirmParam param) {
        DistributeConfirmRequest request = new DistributeConfirmRequest();
        // The login user is the distributing agent, and grantId names the receiving member, as
        // listed by personnelList.
        request.setAgentId(webManager.getLoginUserInfo().getSysUserId());
        request.setGrantId(param.getGrantId());
        request.setList(param.getList());
        equipmentManagerFacade.distributeConfirm(request);
    }

    @Override
    public StockTypeListResult backTypeList(NonParam param) {
        // No request data is sent; the type list comes only from the remote service.
        BackStockTypeListResponse response = equipmentManagerFacade.getBackStockTypeList();
        StockTypeListResult result = new StockTypeListResult();
        // An empty or null type list is replaced by an empty list before mapping to key/value
        // results.
        if (CollectionUtil.isNotEmpty(response.getList())) {
            result.setList(FsBeanUtil.mapList(response.getList(), KeyValueResult.class));
        } else {
            result.setList(Lists.newArrayList());
        }
        return result;
    }
}
