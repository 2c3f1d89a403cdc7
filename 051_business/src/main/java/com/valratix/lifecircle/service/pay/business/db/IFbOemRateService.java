package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbOemRate;

/**
 * <p>
 * oem默认费率 服务类
 * </p>
 *
 */
public interface IFbOemRateService extends IService<FbOemRate> {

}
