package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantRate;

/**
 * <p>
 * 商户费率表 服务类
 * </p>
 *
 */
public interface IFbMerchantRateService extends IService<FbMerchantRate> {

}
