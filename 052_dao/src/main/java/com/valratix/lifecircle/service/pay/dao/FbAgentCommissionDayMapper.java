package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionDay;

/**
 * <p>
 * 代理商每日佣金报表 Mapper 接口
 * </p>
 *
 */
public interface FbAgentCommissionDayMapper extends BaseMapper<FbAgentCommissionDay> {

}
