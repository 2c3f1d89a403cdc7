package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;

/**
 * <p>
 * 进件默认费率配置表 Mapper 接口
 * </p>
 *
 */
public interface FbGrantDefaultRateMapper extends BaseMapper<FbGrantDefaultRate> {

}
