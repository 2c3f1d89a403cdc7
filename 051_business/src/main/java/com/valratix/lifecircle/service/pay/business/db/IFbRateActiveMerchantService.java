package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActiveMerchant;

/**
 * <p>
 * 费率活动商户关系表 服务类
 * </p>
 *
 */
public interface IFbRateActiveMerchantService extends IService<FbRateActiveMerchant> {

}
