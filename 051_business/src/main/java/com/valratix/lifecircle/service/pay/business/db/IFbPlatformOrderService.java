package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;

/**
 * <p>
 * 平台订单表 服务类
 * </p>
 *
 */
public interface IFbPlatformOrderService extends IService<FbPlatformOrder> {

}
