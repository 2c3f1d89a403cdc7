package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.LiquidationUnionPayApplyParam;
import com.valratix.lifecircle.crmgw.service.api.result.LiquidationUnionpayApplyResult;

/**
 * Its one operation queries UnionPay application information under
 * valratix.market.api.liquidation.unionpay.apply.
 */
public interface LiquidationApi {

    /**
     * 查询银联申请信息
     */
    @LifecircleApi(name = "valratix.market.api.liquidation.unionpay.apply")
    LiquidationUnionpayApplyResult getUnionPayApply(LiquidationUnionPayApplyParam param);
}
