package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.OperationLogListRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserOperationLogRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.OperationLogResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.UserOperationLogResponse;

/**
 * @description：用户操作日志接口
 */
public interface UserOperationLogFacade {

    /**
     * 获取操作日志
     *
     * @return
     */
    public PageResponse<OperationLogResponse> getOperationLogList(OperationLogListRequest request);

    /**
     * 新增操作日志
     *
     * @param request
     */
    UserOperationLogResponse insertUserOperationLog(UserOperationLogRequest request);

}
