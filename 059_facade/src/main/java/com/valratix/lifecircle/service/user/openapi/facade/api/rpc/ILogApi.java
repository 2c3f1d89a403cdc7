package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LogParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.params.LogQueryParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.FbOperateLogResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * 日志相关Api
 */
public interface ILogApi {
    /**
     * 保存日志
     *
     * @param logApiParam
     * @return
     */
    BizResponse<Boolean> saveLog(LogParam logApiParam);

    /**
     * 查询日志
     *
     * @param logQueryParam
     * @return
     */
    BizResponse<PageResult<FbOperateLogResult>> logQuery(LogQueryParam logQueryParam);
}
