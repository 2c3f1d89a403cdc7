package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.visit.VisitAddReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.visit.VisitDetailReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.visit.VisitExportQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.visit.VisitPageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.base.ExportResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.visit.VisitDetailResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.visit.VisitListPageResp;

/**
 * 拜访记录
 */
public interface VisitFacade {

    /**
     * 添加拜访记录
     *
     * @param visitAddReq 添加拜访记录对象
     */
    void addVisit(VisitAddReq visitAddReq);

    /**
     * 查询单个拜访记录
     *
     * @param visitDetailReq 查询单个拜访记录对象
     * @return 单个拜访记录
     */
    VisitDetailResp getVisit(VisitDetailReq visitDetailReq);

    /**
     * 查询分页拜访记录列表
     *
     * @param visitPageQueryReq 查询分页拜访记录(商户)
     * @return 拜访记录分页列表
     */
    ApiPageResp<VisitListPageResp> listPageVisit(VisitPageQueryReq visitPageQueryReq);

    /**
     * 列表-导出拜访
     *
     * @param visitExportQueryReq 拜访列表查询导出
     * @return 导出结果
     */
    ExportResp exportVisit(VisitExportQueryReq visitExportQueryReq);
}
