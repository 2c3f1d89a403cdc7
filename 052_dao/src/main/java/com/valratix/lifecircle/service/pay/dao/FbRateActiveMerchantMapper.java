package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActiveMerchant;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;

/**
 * <p>
 * 活动绑定商户表 Mapper 接口
 * </p>
 *
 */
public interface FbRateActiveMerchantMapper extends BaseMapper<FbRateActiveMerchant> {

    /**
     * 获取活动费率
     * @param rateParamDo
     * @return
     */
    RateResultDo getActiveRate(RateParamDo rateParamDo);
}
