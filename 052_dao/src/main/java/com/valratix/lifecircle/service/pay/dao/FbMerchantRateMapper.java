package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;

/**
 * <p>
 * 商户支付配置表 Mapper 接口
 * </p>
 *
 */
public interface FbMerchantRateMapper extends BaseMapper<FbMerchantRate> {

    /**
     * 获取商户费率信息
     * @param rateParamDo
     * @return
     */
    public RateResultDo getMerchantRate(RateParamDo rateParamDo);
}
