package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;
import com.valratix.lifecircle.service.pay.domain.rate.RateParamDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.RateResultDo;
import com.valratix.lifecircle.service.pay.domain.rate.result.SignInfoDo;

import java.util.List;

/**
 * <p>
 * 基础费率配置表 Mapper 接口
 * </p>
 *
 */
public interface FbRateBaseMapper extends BaseMapper<FbRateBase> {

    /**
     * 获取基础费率信息
     * @param rateParamDo
     * @return
     */
    public RateResultDo getBaseRate(RateParamDo rateParamDo);

    /**
     * 获取进件信息
     * @param id
     * @return
     */
    public List<SignInfoDo> getSignInfo(Long id);
}
