package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;

/**
 * <p>
 * oem 微信、支付宝配置表 服务类
 * </p>
 *
 */
public interface IFbOemPlatformConfigService extends IService<FbOemPlatformConfig> {

}
