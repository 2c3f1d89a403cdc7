package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;

/**
 * <p>
 * 平台支付单 Mapper 接口
 * </p>
 *
 */
public interface FbPlatformOrderMapper extends BaseMapper<FbPlatformOrder> {

}
