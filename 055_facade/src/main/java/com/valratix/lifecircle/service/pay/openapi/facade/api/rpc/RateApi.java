package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/** The name under which consumers call {@link IRateApi}. */
public interface RateApi extends IRateApi {

    /** The rate that applies (merchant, agent, oem or base layer): the same as getRate. */
    default BizResponse<RateResult> getAllRate(RateParam rateParam) {
        return getRate(rateParam);
    }
}
