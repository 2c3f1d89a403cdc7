package com.valratix.lifecircle.collegecore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.collegecore.facade.domain.request.bill.BillDepositDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bill.BillOrderDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bill.BillOrderGoodsRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bill.BillOrderListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bill.OrderUnreadInfoRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.BillDepositDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.BillDetailFinalResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.BillOrderGoodsResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.BillOrderListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.OrderTradeSumResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bill.OrderUnreadListResponse;

/**
 * 订单
 */
public interface BillFacade {

    /**
     * 订单列表
     * @param request
     * @return
     */
    BillOrderListResponse getOrderBillList(BillOrderListRequest request);

    /**
     * 订单详情
     */
    BillDetailFinalResponse getBillOrderDetail(BillOrderDetailRequest request);

    /**
     * 储值账单详情
     */
    BillDepositDetailResponse getBillDepositDetail(BillDepositDetailRequest request);

    /**
     * 订单-列表总交易额，总实收
     * @param request
     * @return
     */
    OrderTradeSumResponse sumTradeOrderBill(BillOrderListRequest request);

    /**
     * 获取订单未读单信息
     * @param request
     * @return
     */
    @NoGlobalLog
    OrderUnreadListResponse getBillOrderUnreadInfo(OrderUnreadInfoRequest request);

    /**
     * 获取订单商品信息
     */
    BillOrderGoodsResponse getOrderGoodsInfo(BillOrderGoodsRequest request);

}
