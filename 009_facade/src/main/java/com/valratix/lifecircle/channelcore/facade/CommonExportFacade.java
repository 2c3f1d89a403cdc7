package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.request.common.CommonExportPollingReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.common.CommonExportPollingResp;

/**
 * 通用导出相关接口
 *
 */
public interface CommonExportFacade {

    /**
     * 轮询查看导出结果
     *
     * @param commonExportPollingReq 请求数据
     * @return 导出任务结果
     */
    CommonExportPollingResp getExportByPolling(CommonExportPollingReq commonExportPollingReq);

}
