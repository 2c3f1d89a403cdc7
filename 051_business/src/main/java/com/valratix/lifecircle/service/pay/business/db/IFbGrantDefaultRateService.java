package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbGrantDefaultRate;

/**
 * <p>
 * 代理授权默认费率表 服务类
 * </p>
 *
 */
public interface IFbGrantDefaultRateService extends IService<FbGrantDefaultRate> {

}
