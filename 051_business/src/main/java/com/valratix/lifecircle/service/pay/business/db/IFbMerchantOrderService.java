package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;

/**
 * <p>
 * 商户订单 服务类
 * </p>
 *
 */
public interface IFbMerchantOrderService extends IService<FbMerchantOrder> {

}
