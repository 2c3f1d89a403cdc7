package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActive;

/**
 * <p>
 * 商户活动费率配置表 Mapper 接口
 * </p>
 *
 */
public interface FbRateActiveMapper extends BaseMapper<FbRateActive> {

}
