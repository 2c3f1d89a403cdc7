package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.QueryBalanceCommissionRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.GetMerchantCommissionConfigDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.QueryBlocCustomerRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.QueryCommissionMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.QueryMerchantCommissionConfigRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.SaveMerchantCommissionConfigRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.QueryBalanceCommissionResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay.GetMerchantCommissionConfigDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay.QueryBlocCustomerResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay.QueryCommissionMerchantResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay.QueryMerchantCommissionConfigResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay.SaveMerchantCommissionConfigResponse;

/**
 * 商户抽佣相关
 */
public interface BlocMerchantCommissionConfigFacade {

    /**
     * 收益商家查询
     * @param request
     * @return
     */
    ListResponse<QueryBlocCustomerResponse> queryBlocCustomerList(QueryBlocCustomerRequest request);

    /**
     * 查询收益商家列表
     * @param request
     * @return
     */
    ListResponse<QueryCommissionMerchantResponse> queryCommissionMerchantList(QueryCommissionMerchantRequest request);

    /**
     * 商家抽佣配置列表
     * @param request
     * @return
     */
    PageResponse<QueryMerchantCommissionConfigResponse> queryMerchantCommissionConfigList(QueryMerchantCommissionConfigRequest request);

    /**
     * 查询抽佣配置详情
     * @param request
     * @return
     */
    GetMerchantCommissionConfigDetailResponse getMerchantCommissionConfigDetail(GetMerchantCommissionConfigDetailRequest request);

    /**
     * 保存商家服务配置
     * @param request
     * @return
     */
    SaveMerchantCommissionConfigResponse saveMerchantCommissionConfig(SaveMerchantCommissionConfigRequest request);

    /**
     * 查询商户账户信息
     * @param request
     * @return
     */
    QueryBalanceCommissionResponse getMerchantBalanceCommission(QueryBalanceCommissionRequest request);
}
