package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;

/**
 * <p>
 * 代理商费率配置表 Mapper 接口
 * </p>
 *
 */
public interface FbAgentRateMapper extends BaseMapper<FbAgentRate> {

    /**
     * 获取代理商费率信息
     * @param rateParamDo
     * @return
     */
    RateResultDo getAgentRate(RateParamDo rateParamDo);

}
