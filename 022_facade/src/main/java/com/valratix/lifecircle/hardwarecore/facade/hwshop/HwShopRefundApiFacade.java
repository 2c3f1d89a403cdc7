package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOriginalOrderDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOriginalOrderPayInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundAddRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundApproveRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundExpressNoAddRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundListExportRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundOrderDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundOrderListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopRefundPaymentRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.GetHwShopOriginalOrderDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.GetHwShopRefundOrderDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopOriginalOrderPayInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundAddResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundApproveResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundExpressNoAddResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundListExportResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundOrderListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopRefundPaymentResponse;

/**
 * @Description 硬件售后退款单
 **/
public interface HwShopRefundApiFacade {

    /**
     * 获取退款单列表
     */
    HwShopRefundOrderListResponse findHwShopRefundOrderList(HwShopRefundOrderListRequest request);

    /**
     * 获取退款单详情
     */
    GetHwShopRefundOrderDetailResponse getHwShopRefundOrderDetail(HwShopRefundOrderDetailRequest request);

    /**
     * 获取硬件商城原始订单详情
     */
    GetHwShopOriginalOrderDetailResponse getHwShopOriginalOrderDetail(HwShopOriginalOrderDetailRequest request);

    /**
     * 添加硬件商城类退款单
     */
    HwShopRefundAddResponse addHwShopRefund(HwShopRefundAddRequest request);

    /**
     * 添加退款单快递单号
     */
    HwShopRefundExpressNoAddResponse addHwShopRefundExpressNo(HwShopRefundExpressNoAddRequest request);

    /**
     * 获取硬件商城订单支付信息
     */
    HwShopOriginalOrderPayInfoResponse getHwShopOriginalOrderPayInfo(HwShopOriginalOrderPayInfoRequest request);

    /**
     * 支付硬件退款单
     */
    HwShopRefundPaymentResponse paymentHwShopRefund(HwShopRefundPaymentRequest request);

    /**
     * 审核硬件售后退款单
     */
    HwShopRefundApproveResponse approveHwShopRefund(HwShopRefundApproveRequest request);

    /**
     * 导出硬件售后退款单列表
     */
    HwShopRefundListExportResponse exportHwShopRefundList(HwShopRefundListExportRequest request);

}
