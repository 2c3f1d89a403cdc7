package com.valratix.lifecircle.proxycore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.proxycore.facade.domain.request.DingtalkBizIdListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.DingtalkBizIdRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkBizIdListResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkBizMapResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkDepartmentInfoResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkUserDimissionResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkUserInfoResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.DingtalkUserRosterResponse;

import java.util.List;

/**
 * DingtalkFacade
 */
public interface DingtalkFacade {


    /**
     * 获取部门列表
     * @param request
     * @return
     */
    @NoGlobalLog
    List<DingtalkDepartmentInfoResponse> findDepartmentListByDepartmentId(DingtalkBizIdRequest request);


    /**
     * 获取用户详情
     * 
     * @param request 入参
     * @return 结果
     */
    DingtalkUserInfoResponse getUserInfoByUserid(DingtalkBizIdRequest request);

    /**
     * 获取用户在职花名册信息
     * 
     * @param request
     * @return
     */
    DingtalkUserRosterResponse getUserRosterByUserid(DingtalkBizIdRequest request);
    
    /**
     * 获取用户离职信息
     * 
     * @param request
     * @return
     */
    DingtalkUserDimissionResponse getUserDimissionByUserid(DingtalkBizIdRequest request);


    /**
     * 批量获取部门的员工userid列表
     * @param request
     * @return
     */
    DingtalkBizIdListResponse findUserIdListByDepartmentId(DingtalkBizIdRequest request);

    /**
     * 批量获取部门列表员工, 并按照部门id返回userid的Map
     * @param request
     * @return
     */
    List<DingtalkBizMapResponse> findUserIdListMapByDepartmentIdList(DingtalkBizIdListRequest request);
}
