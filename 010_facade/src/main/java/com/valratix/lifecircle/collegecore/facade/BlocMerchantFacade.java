package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.CountMerchantOfUseMemberRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GetBlocMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.MerchantOrStoreRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.QueryBlocMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.QueryMerchantBindBlocRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike.MerchantStoreInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocMerchantInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.CountMerchantOfUseMemberResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GetBlocMerchantResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.MerchantOrStoreResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.QueryMerchantBindBlocResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike.MerchantStoreInfoListResponse;

/**
 * 集团商户相关服务
 */
public interface BlocMerchantFacade {

    /**
     * 根据token获取集团和商户信息
     *
     * @param getBlocMerchantRequest
     * @return getBlocMerchantResponse
     */
    public GetBlocMerchantResponse getBlocMerchantByToken(GetBlocMerchantRequest getBlocMerchantRequest);

    /**
     * 搜索商户/门店用于下拉框选中
     * @param request
     * @return
     */
    public PageResponse<MerchantOrStoreResponse> queryMerchantOrStore(MerchantOrStoreRequest request);

    /**
     * 统计使用会员的商户
     * @param request
     * @return
     */
    public CountMerchantOfUseMemberResponse countMerchantOfUseMember(CountMerchantOfUseMemberRequest request);

    /**
     * 查询商户绑定的集团信息
     *
     * @param request
     * @return
     */
    QueryMerchantBindBlocResponse queryMerchantBindBloc(QueryMerchantBindBlocRequest request);

    /**
     * 分页获取集团商户信息
     * @param request
     * @return
     */
    PageResponse<BlocMerchantInfoResponse> findBlocMerchantList(QueryBlocMerchantRequest request);

    /**
     * 爱楷集团获取集团下商户门店信息
     * @param request
     * @return
     */
    MerchantStoreInfoListResponse getMerchantStoreInfo(MerchantStoreInfoRequest request);
}
