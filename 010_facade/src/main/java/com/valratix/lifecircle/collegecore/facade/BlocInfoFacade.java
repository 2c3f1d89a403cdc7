package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.BlocBindMerchantRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ChangeBlocAgentRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ChangeBlocStatusRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ConvertBlocRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.CreateBlocRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.CreateNewBloRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GetBlocInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.QueryBlocInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.SyncBlocAccountRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocBindMerchantResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.BlocInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GetBlocInfoResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ListResponse;

/**
 * 集团
 */
public interface BlocInfoFacade {
    /**
     * 创建新的集团
     * @param request
     */
    void createNewBloc(CreateNewBloRequest request);

    /**
     * 查询集团信息
     * @param request
     * @return
     */
    GetBlocInfoResponse getBlocInfo(GetBlocInfoRequest request);

    /**
     * 集团不存在时创建集团
     * @param request
     */
    void createBlocIfNull(CreateBlocRequest request);

    /**
     * 集团归属更改
     * @param request
     */
    void convertBloc(ConvertBlocRequest request);

    /**
     * 同步集团账户
     * @param request
     */
    void syncBlocAccount(SyncBlocAccountRequest request);

    /**
     * 集团列表
     * @param request
     */
    PageResponse<BlocInfoResponse> blocList(QueryBlocInfoRequest request);

    /**
     * 集团绑定商户
     * @param blocBindMerchantRequest
     * @return
     */
    ListResponse<BlocBindMerchantResponse> blocBindMerchant(BlocBindMerchantRequest blocBindMerchantRequest);
    /**
     * 集团解绑商户
     * @param blocBindMerchantRequest
     * @return
     */
    ListResponse<BlocBindMerchantResponse> blocUnbindMerchant(BlocBindMerchantRequest blocBindMerchantRequest);
    /**
     * 集团修改状态
     * @param changeBlocStatusRequest
     */
    void changeBlocStatus(ChangeBlocStatusRequest changeBlocStatusRequest);
    /**
     * 集团更换服务人员
     * @param changeBlocAgentRequest
     */
    void changeBlocAgent(ChangeBlocAgentRequest changeBlocAgentRequest);
}
