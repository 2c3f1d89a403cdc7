/*
 * Defines the operations for managing Alipay Huabei installment discount activities: creating and
 * modifying an activity, bringing it online or taking it offline, and querying its bills. Each
 * operation takes one request wrapper and returns its own response wrapper. The interface holds no
 * state and enforces no order of calls.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipay.AlipayHuabeiDiscountCreateRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipay.AlipayHuabeiDiscountModifyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipay.AlipayHuabeiSolutionBillRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipay.AlipayHuabeiSolutionOfflineRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipay.AlipayHuabeiSolutionOnlineRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipay.AlipayHuabeiDiscountCreateResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipay.AlipayHuabeiDiscountModifyResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipay.AlipayHuabeiSolutionBillListResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipay.AlipayHuabeiSolutionOfflineResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipay.AlipayHuabeiSolutionOnlineResponse;

/**
 * Only the signatures are fixed here, and each method maps exactly one request type to one
 * response type. For creation, the input rules are declared as validation annotations on the
 * create request rather than in this contract.
 */
public interface AlipayPcreditHuabeiDiscountSolutionFacade {

    /**
     * 花呗活动创建接口
     * @param request 花呗活动创建请求参数包装实体
     * @return 花呗活动创建返回参数包装实体
     */
    AlipayHuabeiDiscountCreateResponse createSolution(AlipayHuabeiDiscountCreateRequest request);

    /**
     * 花呗活动修改接口
     * @param request 花呗活动修改请求参数包装实体
     * @return 花呗活动修改返回参数包装实体
     */
    AlipayHuabeiDiscountModifyResponse modifySolution(AlipayHuabeiDiscountModifyRequest request);

    /**
     * 花呗分期活动上线
     * @param request 上下线请求参数包装实体
     * @return 上下线返回参数包装实体
     */
    AlipayHuabeiSolutionOnlineResponse solutionOnline(AlipayHuabeiSolutionOnlineRequest request);

    /**
     * 花呗分期活动下线
     * @param request 上下线请求参数包装实体
     * @return 上下线返回参数包装实体
     */
    AlipayHuabeiSolutionOfflineResponse solutionOffline(AlipayHuabeiSolutionOfflineRequest request);

    /**
     * 花呗分期活动账单查询
     * @param request 账单查询请求参数包装实体
     * @return 账单查询返回参数包装实体
     */
    AlipayHuabeiSolutionBillListResponse solutionQueryBill(AlipayHuabeiSolutionBillRequest request);

}
