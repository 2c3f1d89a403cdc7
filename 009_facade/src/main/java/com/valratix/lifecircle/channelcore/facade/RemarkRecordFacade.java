package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.remarks.RemarksExportQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.remarks.RemarksPageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.base.ExportResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.remarks.RemarksListPageResp;

/**
 * 备注记录表Facade
 */
public interface RemarkRecordFacade {

    /**
     * 列表查询
     *
     * @param remarksPageQueryReq
     * @return
     */
    ApiPageResp<RemarksListPageResp> listPageRemarks(RemarksPageQueryReq remarksPageQueryReq);

    /**
     * 导出备注
     *
     * @param remarksExportQueryReq
     * @return
     */
    ExportResp exportRemarks(RemarksExportQueryReq remarksExportQueryReq);
}
