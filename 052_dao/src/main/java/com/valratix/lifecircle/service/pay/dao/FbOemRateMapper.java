package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.CurrentRateDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;

import java.util.List;

/**
 * <p>
 * OEM费率配置表 Mapper 接口
 * </p>
 *
 */
public interface FbOemRateMapper extends BaseMapper<FbOemRate> {

    /**
     * 获取oem费率信息
     * @param rateParamDo
     * @return
     */
    RateResultDo getOemRate(RateParamDo rateParamDo);

    /**
     * 获取平台费率
     * @param oemId
     * @return
     */
    List<CurrentRateDo> getOemCurrentRate(Long oemId);

    /**
     * 获取代理商费率
     * @param agentId
     * @return
     */
    List<CurrentRateDo> getAgentCurrentRate(Long agentId);

    /**
     * 获取商户费率
     * @param merNo
     * @return
     */
    List<CurrentRateDo> getMerchantCurrentRate(Long merNo);
}
