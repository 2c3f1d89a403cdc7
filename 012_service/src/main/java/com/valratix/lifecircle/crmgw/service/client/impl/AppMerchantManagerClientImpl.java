/*
 * Bridges the gateway's merchant-management API to remote Dubbo facades and a few local beans.
 * Most methods follow one path: copy the incoming param into a facade request with FsBeanUtil.map,
 * sometimes stamp the logged-in user's id from WebManager onto it, call one facade, and copy the
 * response into the gateway result type. Merchant detail and the two store-detail methods call
 * several services one after another and merge their answers into one result. The class keeps no
 * mutable state of its own; its fields are injected collaborators only, so its methods need no
 * particular call order.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSON;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.collegecore.facade.UserFacade;
import com.valratix.lifecircle.collegecore.facade.domain.request.user.CollegeMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.user.CollegeMerchantResponse;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectAuthorizationParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MemberOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantStatusOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StorePageDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawListParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantParam;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationQrcodeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultSmidResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectAuthorizationResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectQrCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MemberOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantStatusOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StorePageDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawListResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingGrantResult;
import com.valratix.lifecircle.crmgw.service.client.AppMerchantManagerClient;
import com.valratix.lifecircle.crmgw.service.client.TeachingGrantClient;
import com.valratix.lifecircle.crmgw.service.enums.FeeIsModifiedEnum;
import com.valratix.lifecircle.crmgw.service.manager.ExceptionManager;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.crmgw.service.service.StoreEquipmentService;
import com.valratix.lifecircle.financecore.facade.MerchantRebatePayFacade;
import com.valratix.lifecircle.financecore.facade.domain.request.merchant.MerchantRebatePayUidReq;
import com.valratix.lifecircle.financecore.facade.domain.response.merchant.MerchantRebatePaySumResp;
import com.valratix.lifecircle.marketcore.facade.AlipayOperationFacade;
import com.valratix.lifecircle.marketcore.facade.AppMerchantManagerFacade;
import com.valratix.lifecircle.marketcore.facade.CrmUserFacade;
import com.valratix.lifecircle.marketcore.facade.OpenWxChannelFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserTypeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationCollegeSmidListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationQrcodeCollegeQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationQrcodeQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationResultCollegeQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayoperation.AlipayOperationResultQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.AlipayDirectAuthorizationRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.AlipayDirectQrCodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MemberOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantStatusOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.StoreDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.StorePageDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.WithdrawDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.WithdrawListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.MerhantDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserTypeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayoperation.AlipayOperationCollegeSmidListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayoperation.AlipayOperationQrcodeQueryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayoperation.AlipayOperationQueryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayoperation.AlipayOperationResultQueryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.AlipayDirectAuthorizationResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.AlipayDirectQrCodeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MemberOptionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantStatusOptionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.StoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.StorePageDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.WithdrawDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.WithdrawListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.openwxchannel.MerhantDetailResponse;
import com.valratix.lifecircle.usercore.facade.MerchantOpenFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.merchantopen.MerchantOpenHelpInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.merchantopen.MerchantOpenHelpInfoResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so callers reach it through the AppMerchantManagerClient interface;
 * the container fills in the Dubbo references and autowired beans below before any method runs.
 */
@Component
public class AppMerchantManagerClientImpl implements AppMerchantManagerClient {

    private static final Logger log = LoggerFactory.getLogger(AppMerchantManagerClientImpl.class);

    /**
     * Each remote facade is resolved by Dubbo using the dubbo.version and dubbo.application.id
     * properties, so every reference in this class must match the version and application the
     * providers publish.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AppMerchantManagerFacade appMerchantManagerFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CrmUserFacade crmUserFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantRebatePayFacade merchantRebatePayFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UserFacade userFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayOperationFacade alipayOperationFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantOpenFacade merchantOpenFacade;

    /**
     * A local bean rather than a remote reference; getMerchantDetail asks it for the
     * teaching-assistant grant flag.
     */
    @Autowired
    private TeachingGrantClient teachingGrantClient;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private OpenWxChannelFacade openWxChannelFacade;

    /**
     * Supplies the logged-in user's id. Several methods write it onto requests as currentUserId or
     * crmUserId, and the store methods use it to look up the user type.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Supplies device data for one store; which of its two queries runs depends on whether the
     * logged-in user counts as direct-operated.
     */
    @Autowired
    private StoreEquipmentService storeEquipmentService;

    /**
     * Used only in getMerchantDetail, where it wraps the college master-user lookup.
     */
    @Autowired
    private ExceptionManager exceptionManager;

    @Override
    public List<MemberOptionResult> getMemberOptionList(MemberOptionParam param) {

        MemberOptionRequest request = FsBeanUtil.map(param, MemberOptionRequest.class);
        // The user id is set after the bean copy, so it replaces any value the param carried under
        // the same name; the facade receives the server-side login identity.
        request.setCurrentUserId(webManager.getLoginUserInfo().getUserId());
        LogUtil.info(log, "用户ID : {}", request.getCurrentUserId());
        List<MemberOptionResponse> response = appMerchantManagerFacade.getMemberOptionList(request);
        // The facade's option list is copied element by element into the gateway result type.
        return FsBeanUtil.mapList(response, MemberOptionResult.class);
    }

    @Override
    public List<MerchantStatusOptionResult> getMerchantStatusOptionList(MerchantStatusOptionParam param) {

        // Unlike the member-option, merchant-list and detail methods, no current user id is
        // attached here; the param alone is forwarded.
        MerchantStatusOptionRequest request = FsBeanUtil.map(param, MerchantStatusOptionRequest.class);
        List<MerchantStatusOptionResponse> response = appMerchantManagerFacade.getMerchantStatusOptionList(request);
        return FsBeanUtil.mapList(response, MerchantStatusOptionResult.class);
    }

    @Override
    public MerchantListResult getMerchantList(MerchantListParam param) {

        MerchantListRequest request = FsBeanUtil.map(param, MerchantListRequest.class);
        request.setCurrentUserId(webManager.getLoginUserInfo().getUserId());
        LogUtil.info(log, "用户ID : {}", request.getCurrentUserId());
        MerchantListResponse response = appMerchantManagerFacade.getMerchantList(request);
        // Items and total count are carried over separately: the items through mapList into
        // MerchantListResult.Item, and totalCount directly, so the caller keeps the paging total.
        List<MerchantListResponse.Item> responseItemList = response.getList();
        MerchantListResult result = new MerchantListResult();
        result.setTotalCount(response.getTotalCount());
        result.setList(FsBeanUtil.mapList(responseItemList, MerchantListResult.Item.class));
        return result;
    }

    @Override
    public MerchantDetailResult getMerchantDetail(MerchantDetailParam param) {

        MerchantDetailRequest request = FsBeanUtil.map(param, MerchantDetailRequest.class);
        request.setCurrentUserId(webManager.getLoginUserInfo().getUserId());
        LogUtil.info(log, "用户ID : {}", request.getCurrentUserId());
        MerchantDetailResponse response = appMerchantManagerFacade.getMerchantDetail(request);
        // Base fields come from the facade's detail response; uid is then filled from that
        // response's merchantId, since the two types name the id differently.
        MerchantDetailResult result = FsBeanUtil.map(response, MerchantDetailResult.class);
        result.setUid(response.getMerchantId());

        MerchantRebatePayUidReq req = new MerchantRebatePayUidReq();
        // The rebate-pay sum is looked up by the merchant id from the param, not the id returned
        // by the facade.
        req.setUid(param.getMerchantId());
        MerchantRebatePaySumResp res = merchantRebatePayFacade.getRebatePaySum(req);
        // When the rebate facade returns null, totalPayableAmount keeps whatever the bean copy put
        // there.
        if (res != null) {
            result.setTotalPayableAmount(new BigDecimal(res.getTotalPayableAmount()));
        }

        // 查询商户是否显示开通学院功能
        result.setHasCollegeShow(FeeIsModifiedEnum.YES.getValue());
        // 默认未开通
        result.setHasOpenCollege(FeeIsModifiedEnum.NO.getValue());
        if (FeeIsModifiedEnum.YES.getValue().equals(result.getHasCollegeShow())) {

            // 查询商户是否已开通学院功能
            CollegeMerchantRequest collegeMerchantRequest = new CollegeMerchantRequest();
            collegeMerchantRequest.setUid(param.getMerchantId());
            // The master-user lookup is wrapped by exceptionManager.tryCatchNonThrow. Only a
            // non-null answer marks the college as opened; a null leaves the NO default set above.
            CollegeMerchantResponse masterUserInfo =
                exceptionManager.tryCatchNonThrow(() -> userFacade.getMasterUserInfo(collegeMerchantRequest));
            if (ObjectUtil.isNotNull(masterUserInfo)) {
                result.setHasOpenCollege(FeeIsModifiedEnum.YES.getValue());
            }
        }

        // 查询支付宝运营申请状态
        AlipayOperationQueryRequest operationQueryRequest = new AlipayOperationQueryRequest();
        operationQueryRequest.setUid(param.getMerchantId());
        // Bizstatus and settlement type are copied straight from queryApply's answer for the same
        // merchant id.
        AlipayOperationQueryResponse operationQueryResponse = alipayOperationFacade.queryApply(operationQueryRequest);
        result.setAlipayOperationBizStatus(operationQueryResponse.getBizStatus());
        result.setAlipayOperationSettType(operationQueryResponse.getSettType());

        // 获取进件信息
        MerchantOpenHelpInfoRequest helpInfoRequest = new MerchantOpenHelpInfoRequest();
        helpInfoRequest.setUid(param.getMerchantId());
        // Qualification and settlement type come from the onboarding help info keyed by the
        // merchant id; getStoreDetailPage fetches the same two fields the same way.
        MerchantOpenHelpInfoResponse helpInfoResponse = merchantOpenFacade.getHelpInfo(helpInfoRequest);
        result.setMerchantQualification(helpInfoResponse.getMerchantQualification());
        result.setMerchantSettlementType(helpInfoResponse.getMerchantSettlementType());

        // 获取微信开通通道信息
        MerhantDetailRequest merhantDetailRequest = new MerhantDetailRequest();
        merhantDetailRequest.setUid(param.getMerchantId());
        // The WeChat channel open flag and fee come from merchantFee on the WeChat channel facade.
        MerhantDetailResponse merhantDetailResponse = openWxChannelFacade.merchantFee(merhantDetailRequest);
        result.setIsOpenWxChannel(merhantDetailResponse.getIsOpenWxChannel());
        result.setWxChannelFee(merhantDetailResponse.getWxChannelFee());

        // 助教授权
        TeachingGrantParam teachingGrantParam = new TeachingGrantParam();
        teachingGrantParam.setMerchantId(param.getMerchantId());
        TeachingGrantResult teachingGrant = teachingGrantClient.getTeachingGrant(teachingGrantParam);
        // The grant boolean is turned into the same YES/NO values of FeeIsModifiedEnum that encode
        // the college flags, e.g. true gives YES and false gives NO.
        if (teachingGrant.getTeachingAssistantGrant()) {
            result.setTeachingAssistantGrant(FeeIsModifiedEnum.YES.getValue());
        } else {
            result.setTeachingAssistantGrant(FeeIsModifiedEnum.NO.getValue());
        }
        // The remote calls run in sequence, and only the college lookup is wrapped; an exception
        // from any other call here propagates to the caller with no partial result.
        return result;
    }

    @Override
    public StorePageDetailResult getStoreDetailPage(StorePageDetailParam param) {

        StorePageDetailRequest request = FsBeanUtil.map(param, StorePageDetailRequest.class);
        // As in the merchant methods, the login user id overrides any id mapped from the param.
        request.setCurrentUserId(webManager.getLoginUserInfo().getUserId());
        LogUtil.info(log, "用户ID : {}", request.getCurrentUserId());
        StorePageDetailResponse response = appMerchantManagerFacade.getStorePageDetail(request);
        // Equipment is counted only when the page holds exactly one store. For example, a
        // totalCount of 1 triggers the lookup, while 0 or 3 skips it and storeDetail's
        // equipmentNum stays as the facade sent it.
        if (response.getTotalCount() == 1) {
            UserTypeRequest userTypeRequest = new UserTypeRequest();
            userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
            LogUtil.info(log, "用户ID : {}", userTypeRequest.getUserId());
            // The user type decides which device query follows; the lookup uses the login id, not
            // the merchant id.
            UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);

            Integer userType = userTypeResponse.getUserType();
            // 用户类型 1、2 为直营
            boolean isDirect = userType.equals(2)
                    || userType.equals(1);
            // Direct users count devices as the size of the store equipment list, e.g. a list of 4
            // entries gives 4. All other user types take totalCount from the terminal equipment
            // query.
            if (isDirect) {
                // 直营门店
                StoreEquipmentListParam storeEquipmentListParam = new StoreEquipmentListParam();
                // The store id is read from the facade's own storeDetail, not from the param.
                storeEquipmentListParam.setStoreId(response.getStoreDetail().getStoreId());
                StoreEquipmentListResult storeEquipmentList = storeEquipmentService.getStoreEquipmentList(storeEquipmentListParam);
                LogUtil.info(log, "直营门店详情设备数量 : {}", JSON.toJSONString(storeEquipmentList));
                // The count is written onto the facade response before it is mapped below, so the
                // copy into StoreDetailResult carries it; moving this after the mapping would lose
                // it.
                response.getStoreDetail().setEquipmentNum(storeEquipmentList.getList().size());
            } else {
                // 非直营门店
                TerminalEquipmentQueryParam terminalEquipmentQueryParam = new TerminalEquipmentQueryParam();
                terminalEquipmentQueryParam.setStoreId(response.getStoreDetail().getStoreId());
                TerminalEquipmentQueryResult terminalEquipmentInfo = storeEquipmentService.getTerminalEquipmentInfo(terminalEquipmentQueryParam);
                LogUtil.info(log, "非直营门店详情设备数量 : {}", JSON.toJSONString(terminalEquipmentInfo));
                response.getStoreDetail().setEquipmentNum(terminalEquipmentInfo.getTotalCount());
            }
        }

        // The result is assembled from three parts of the facade response: the total count, the
        // page items mapped to StoreDetailPageItem, and the single storeDetail.
        StorePageDetailResult result = new StorePageDetailResult();
        result.setTotalCount(response.getTotalCount());
        result.setList(FsBeanUtil.mapList(response.getList(), StorePageDetailResult.StoreDetailPageItem.class));
        result.setStoreDetail(FsBeanUtil.map(response.getStoreDetail(), StoreDetailResult.class));

        // Help info is attached only when a storeDetail exists after mapping, and it is keyed by
        // the merchant id from the param.
        if (result.getStoreDetail() != null) {
            // 获取进件信息
            MerchantOpenHelpInfoRequest helpInfoRequest = new MerchantOpenHelpInfoRequest();
            helpInfoRequest.setUid(param.getMerchantId());
            MerchantOpenHelpInfoResponse helpInfoResponse = merchantOpenFacade.getHelpInfo(helpInfoRequest);
            result.getStoreDetail().setMerchantQualification(helpInfoResponse.getMerchantQualification());
            result.getStoreDetail().setMerchantSettlementType(helpInfoResponse.getMerchantSettlementType());
        }

        return result;
    }

    @Override
    public StoreDetailResult getStoreDetail(StoreDetailParam param) {

        StoreDetailRequest request = FsBeanUtil.map(param, StoreDetailRequest.class);
        StoreDetailResponse response = appMerchantManagerFacade.getStoreDetail(request);
        // The response is logged before and after equipmentNum is set, so the log shows both the
        // facade's value and the replacement.
        LogUtil.info(log, "门店详情 : {}", JSON.toJSONString(response));

        UserTypeRequest userTypeRequest = new UserTypeRequest();
        // Unlike the paged variant, the user type is looked up on every call, with no condition on
        // a count.
        userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        LogUtil.info(log, "用户ID : {}", userTypeRequest.getUserId());
        UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);

        Integer userType = userTypeResponse.getUserType();
        // 用户类型 1、2 为直营
        boolean isDirect = userType.equals(2)
            || userType.equals(1);
        // The same rule as the paged variant: type 1 or 2 reads the equipment list, any other
        // type, e.g. 3, reads the terminal query.
        if (isDirect) {
            // 直营门店
            StoreEquipmentListParam storeEquipmentListParam = new StoreEquipmentListParam();
            // The store id comes from the param here, not from the facade response.
            storeEquipmentListParam.setStoreId(param.getStoreId());
            StoreEquipmentListResult storeEquipmentList = storeEquipmentService.getStoreEquipmentList(storeEquipmentListParam);
            LogUtil.info(log, "直营门店详情设备数量 : {}", JSON.toJSONString(storeEquipmentList));
            // Direct stores get the number of list entries as their equipment count.
            response.setEquipmentNum(storeEquipmentList.getList().size());
        } else {
            // 非直营门店
            TerminalEquipmentQueryParam terminalEquipmentQueryParam = new TerminalEquipmentQueryParam();
            terminalEquipmentQueryParam.setStoreId(param.getStoreId());
            TerminalEquipmentQueryResult terminalEquipmentInfo = storeEquipmentService.getTerminalEquipmentInfo(terminalEquipmentQueryParam);
            LogUtil.info(log, "非直营门店详情设备数量 : {}", JSON.toJSONString(terminalEquipmentInfo));
            // Non-direct stores take the terminal query's totalCount instead of counting entries.
            response.setEquipmentNum(terminalEquipmentInfo.getTotalCount());
        }

        LogUtil.info(log, "门店详情 : {}", JSON.toJSONString(response));
        // Mapping happens last, so the result includes the equipment count set on the response
        // above.
        return FsBeanUtil.map(response, StoreDetailResult.class);
    }

    @Override
    public WithdrawListResult getWithdrawList(WithdrawListParam param) {

        WithdrawListRequest request = FsBeanUtil.map(param, WithdrawListRequest.class);
        WithdrawListResponse response = appMerchantManagerFacade.getWithdrawList(request);
        WithdrawListResult result = new WithdrawListResult();
        // Only the item list is copied; no total count is set on WithdrawListResult, unlike
        // getMerchantList.
        result.setList(FsBeanUtil.mapList(response.getList(), WithdrawListResult.PageListItem.class));
        return result;
    }

    @Override
    public WithdrawDetailResult getWithdrawDetail(WithdrawDetailParam param) {

        WithdrawDetailRequest request = FsBeanUtil.map(param, WithdrawDetailRequest.class);
        WithdrawDetailResponse response = appMerchantManagerFacade.getWithdrawDetail(request);
        // Pass-through: the request is copied from the param and the response copied into the
        // result with no extra fields.
        return FsBeanUtil.map(response, WithdrawDetailResult.class);
    }

    @Override
    public AlipayDirectQrCodeResult createQrCodeUrl(AlipayDirectQrCodeParam param) {

        AlipayDirectQrCodeRequest request = FsBeanUtil.map(param, AlipayDirectQrCodeRequest.class);
        // Pass-through to the facade; no user id is attached to the request.
        AlipayDirectQrCodeResponse response = appMerchantManagerFacade.createQrCodeUrl(request);
        return FsBeanUtil.map(response, AlipayDirectQrCodeResult.class);
    }

    @Override
    public AlipayDirectAuthorizationResult queryAuthorizationByMerchantId(AlipayDirectAuthorizationParam param) {

        AlipayDirectAuthorizationRequest request = FsBeanUtil.map(param, AlipayDirectAuthorizationRequest.class);
        // Pass-through as well; the lookup is keyed by whatever the param copy puts on the
        // request.
        AlipayDirectAuthorizationResponse response = appMerchantManagerFacade.queryAuthorizationByMerchantId(request);
        return FsBeanUtil.map(response, AlipayDirectAuthorizationResult.class);
    }

    @Override
    public AlipayOperationQrcodeQueryResult alipayOperationQrcodeQuery(AlipayOperationQrcodeQueryParam param) {

        // StringUtils.isBlank treats a null, empty or whitespace-only smid alike, e.g. " " goes to
        // the plain qrcodeQuery while "abc" goes to qrcodeCollegeQuery.
        if (StringUtils.isBlank(param.getSmid())) {
            AlipayOperationQrcodeQueryRequest request = FsBeanUtil.map(param, AlipayOperationQrcodeQueryRequest.class);
            // In both branches crmUserId comes from the login and uid from merchantId, set after
            // the copy so they override any mapped values.
            request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
            request.setUid(param.getMerchantId());
            AlipayOperationQrcodeQueryResponse response = alipayOperationFacade.qrcodeQuery(request);
            return FsBeanUtil.map(response, AlipayOperationQrcodeQueryResult.class);
        } else {
            AlipayOperationQrcodeCollegeQueryRequest request =
                FsBeanUtil.map(param, AlipayOperationQrcodeCollegeQueryRequest.class);
            request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
            request.setUid(param.getMerchantId());
            AlipayOperationQrcodeQueryResponse response = alipayOperationFacade.qrcodeCollegeQuery(request);
            // Both facade calls return AlipayOperationQrcodeQueryResponse, so one result type
            // serves both branches.
            return FsBeanUtil.map(response, AlipayOperationQrcodeQueryResult.class);
        }
    }

    @Override
    public AlipayOperationResultQueryResult alipayOperationResultQuery(AlipayOperationResultQueryParam param) {

        // The same blank-smid rule picks between resultQuery and resultCollegeQuery; neither
        // branch attaches a user id, unlike the QR-code query.
        if (StringUtils.isBlank(param.getSmid())) {
            AlipayOperationResultQueryRequest request = FsBeanUtil.map(param, AlipayOperationResultQueryRequest.class);
            request.setUid(param.getMerchantId());
            AlipayOperationResultQueryResponse response = alipayOperationFacade.resultQuery(request);
            return FsBeanUtil.map(response, AlipayOperationResultQueryResult.class);
        } else {
            AlipayOperationResultCollegeQueryRequest request =
                FsBeanUtil.map(param, AlipayOperationResultCollegeQueryRequest.class);
            request.setUid(param.getMerchantId());
            AlipayOperationResultQueryResponse response = alipayOperationFacade.resultCollegeQuery(request);
            // Both branches share AlipayOperationResultQueryResponse, so the caller gets one
            // result type whichever path ran.
            return FsBeanUtil.map(response, AlipayOperationResultQueryResult.class);
        }
    }

    @Override
    public AlipayOperationResultSmidListResult alipayOperationSmidList(AlipayOperationQrcodeCollegeSmidListParam param) {

        AlipayOperationCollegeSmidListRequest request = FsBeanUtil.map(param, AlipayOperationCollegeSmidListRequest.class);
        // uid is set from merchantId after the copy, as in the other Alipay operation methods.
        request.setUid(param.getMerchantId());
        AlipayOperationCollegeSmidListResponse response = alipayOperationFacade.getCollegeSmidList(request);
        AlipayOperationResultSmidListResult result = new AlipayOperationResultSmidListResult();
        // Only the list is wrapped; each entry is mapped into AlipayOperationResultSmidResult.
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayOperationResultSmidResult.class));
        return result;
    }

    @Override
    public AlipayOperationQrcodeQueryResult alipayOperationQrcodeCollegeQuery(AlipayOperationQrcodeCollegeQueryParam param) {

        // Matches the college branch of alipayOperationQrcodeQuery but without the smid check, so
        // qrcodeCollegeQuery is called even when smid is blank.
        AlipayOperationQrcodeCollegeQueryRequest request = FsBeanUtil.map(param, AlipayOperationQrcodeCollegeQueryRequest.class);
        request.setUid(param.getMerchantId());
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayOperationQrcodeQueryResponse response = alipayOperationFacade.qrcodeCollegeQuery(request);
        return FsBeanUtil.map(response, AlipayOperationQrcodeQueryResult.class);
    }

    @Override
    public AlipayOperationResultQueryResult alipayOperationResultCollegeQuery(AlipayOperationResultCollegeQueryParam param) {

        // Matches the college branch of alipayOperationResultQuery: uid from merchantId, no user
        // id, and resultCollegeQuery called whatever smid holds.
        AlipayOperationResultCollegeQueryRequest request = FsBeanUtil.map(param, AlipayOperationResultCollegeQueryRequest.class);
        request.setUid(param.getMerchantId());
        AlipayOperationResultQueryResponse response = alipayOperationFacade.resultCollegeQuery(request);
        return FsBeanUtil.map(response, AlipayOperationResultQueryResult.class);
    }
}
