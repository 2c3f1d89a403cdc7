/*
 * Declares three Unionpay apply operations, a list read, a submit and a detail read. Each has its
 * own param and result type from the root api packages.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplySubmitResult;

/**
 * No type is shared between methods, so each call needs its own request object built from
 * UnionpayApplyListParam, UnionpayApplySubmitParam or UnionpayApplyDetailParam.
 */
public interface UnionpayActivityClient {

    /**
     * 申请列表
     * @param param
     * @return
     */
    UnionpayApplyListResult getApplyList(UnionpayApplyListParam param);

    /**
     * 申请提交
     * @param param
     * @return
     */
    UnionpayApplySubmitResult applySubmit(UnionpayApplySubmitParam param);


    /**
     * 查询申请详情
     * @param param
     * @return
     */
    UnionpayApplyDetailResult getApplyDetail(UnionpayApplyDetailParam param);

}
