package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionMonth;

/**
 * <p>
 * 代理商每月佣金报表 Mapper 接口
 * </p>
 *
 */
public interface FbAgentCommissionMonthMapper extends BaseMapper<FbAgentCommissionMonth> {

}
