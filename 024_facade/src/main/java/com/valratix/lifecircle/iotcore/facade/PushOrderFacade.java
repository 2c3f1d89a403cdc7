package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.PushOrderReportRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.PushOrderUnprintCountRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.UnprintOrderListRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.UnprintOrderCountResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.UnprintOrderListResponse;

/**
 * @Title: PushOrderFacade
 * @Description: 订单推送相关接口
 */
public interface PushOrderFacade {

    /**
     * 订单推送上报
     * @param pushOrderReportRequest 入参
     * @return UnprintOrderCountResponse
     */
    UnprintOrderCountResponse pushOrderReport(PushOrderReportRequest pushOrderReportRequest);

    /**
     * 未打印订单数量查询
     * @param pushOrderUnprintCountRequest 入参
     * @return UnprintOrderCountResponse
     */
    UnprintOrderCountResponse unprintOrderCount(PushOrderUnprintCountRequest pushOrderUnprintCountRequest);

    /**
     * 获取未打印订单列表
     * @param unprintOrderListRequest 入参
     * @return UnprintOrderListResponse
     */
    UnprintOrderListResponse getUnprintOrderList(UnprintOrderListRequest unprintOrderListRequest);

    /**
     * 补推订单
     * @param pushParam 补推参数
     */
    void supplementaryPush(String pushParam);

}
