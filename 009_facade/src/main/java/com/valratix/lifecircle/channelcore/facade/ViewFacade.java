package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewAreaDetailCountSumReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewAreaDetailPageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewAreaQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewEquipmentCountSumReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewEquipmentExportReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewEquipmentPageReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewExpirePageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewTimeDetailPageQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.view.ViewTimeQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.base.ExportResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewAreaDetailCountSumResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewAreaDetailPageListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewAreaListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewEquipmentCountSumResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewEquipmentPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewExpirePageListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewTimeDetailPageListResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.view.ViewTimeListResp;

/**
 * 汇总数据接口
 */
public interface ViewFacade {
    /**
     * 区域汇总列表查询
     */
    ViewListResp<ViewAreaListResp> listCountArea(ViewAreaQueryReq staffPageQueryReq);

    /**
     * 区域汇总分页详情-头部合计数据
     */
    ViewAreaDetailCountSumResp getAreaDetailCountSum(ViewAreaDetailCountSumReq req);

    /**
     * 区域汇总分页详情-分页列表
     */
    ViewPageResp<ViewAreaDetailPageListResp> listPageCountAreaDetail(ViewAreaDetailPageQueryReq req);

    /**
     * 时间汇总
     */
    ViewListResp<ViewTimeListResp> listCountTime(ViewTimeQueryReq req);

    /**
     * 时间汇总-详情（分页列表）
     */
    ViewPageResp<ViewTimeDetailPageListResp> listPageCountTimeDetail(ViewTimeDetailPageQueryReq req);

    /**
     * 时间汇总-到期汇总
     */
    ViewPageResp<ViewExpirePageListResp> listPageExpire(ViewExpirePageQueryReq req);

    /**
     * 获取人脸设备统计总数
     */
    ApiListResp<ViewEquipmentCountSumResp> getViewEquipmentCountSum(ViewEquipmentCountSumReq req);

    /**
     * 分页查询人脸设备列表
     */
    ViewPageResp<ViewEquipmentPageResp> listPageViewEquipment(ViewEquipmentPageReq req);

    /**
     * 导出人脸设备列表
     */
    ExportResp exportViewEquipment(ViewEquipmentExportReq req);
}
