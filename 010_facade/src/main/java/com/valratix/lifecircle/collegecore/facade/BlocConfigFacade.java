package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.GetBlocPermissionRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike.AilikeUnityCategoryRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.ailike.BlocAilikeConfigRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.sharepay.ConfigBlocCustomerRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.GetBlocPermissionResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike.AilikeUnityCategoryListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike.BlocAilikeConfigResponse;

/**
 * 集团相关设置业务接口
 */
public interface BlocConfigFacade {

    /**
     * 集团获取爱楷配置信息
     * @param request
     * @return
     */
    BlocAilikeConfigResponse getBlocAilikeConfig(BlocAilikeConfigRequest request);

    /**
     * 获取爱楷单位类别列表
     * @param request
     * @return
     */
    AilikeUnityCategoryListResponse findAilikeUnityCategoryList(AilikeUnityCategoryRequest request);

    /**
     * 集团配置商家服务
     * @param request
     */
    void configBlocCustomer(ConfigBlocCustomerRequest request);

    /**
     * 集团获取权限
     * @param request
     * @return
     */
    GetBlocPermissionResponse getBlocPermission(GetBlocPermissionRequest request);

}
