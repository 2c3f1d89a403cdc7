package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayChannel;

/**
 * <p>
 * 支付厂商表 Mapper 接口
 * </p>
 *
 */
public interface FbPayChannelMapper extends BaseMapper<FbPayChannel> {

}
