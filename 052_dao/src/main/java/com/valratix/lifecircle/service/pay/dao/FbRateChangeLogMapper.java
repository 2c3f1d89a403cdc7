package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;

/**
 * <p>
 * 费率变更记录表 Mapper 接口
 * </p>
 *
 */
public interface FbRateChangeLogMapper extends BaseMapper<FbRateChangeLog> {

}
