package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/** The name under which consumers call {@link IRateApi}. */
public interface RateApi extends IRateApi {

    /** The layered rate (base, oem, agent, merchant) and its total, without the promotion that getRate puts first. */
    BizResponse<RateResult> getAllRate(RateParam rateParam);
}
