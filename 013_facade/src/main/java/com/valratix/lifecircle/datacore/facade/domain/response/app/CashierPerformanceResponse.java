package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

/**
 * 仪表盘返回的参数
 */
@Data
public class CashierPerformanceResponse {

    /** 收钱模块 */
    private MobilePaymentResponse mobilePayment;

    /** 会员模块 */
    private MemberInfoResponse memberInfo;

    /** 收银模块 */
    private CashInfoResponse cashInfo;

}
