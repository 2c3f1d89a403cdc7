package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.bill.BlocPayBillDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.bloc.bill.BlocRefundBillDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill.BlocPayBillDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.bill.BlocRefundBillDetailResponse;

/**
 * 集团账单Facade
 */
public interface BlocBillFacade {

    /**
     * 集团订单详情
     * @param blocPayBillDetailRequest
     * @return
     */
    BlocPayBillDetailResponse blocPayOrderDetail(BlocPayBillDetailRequest blocPayBillDetailRequest);

    /**
     * 集团退款账单详情
     * @param blocRefundBillDetailRequest
     * @return
     */
    BlocRefundBillDetailResponse blocRefundOrderDetail(BlocRefundBillDetailRequest blocRefundBillDetailRequest);

}
