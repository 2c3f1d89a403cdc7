package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbPayChannel;

/**
 * <p>
 * 支付渠道表 服务类
 * </p>
 *
 */
public interface IFbPayChannelService extends IService<FbPayChannel> {

}
