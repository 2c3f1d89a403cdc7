package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbRateBase;

/**
 * <p>
 * 基础费率表 服务类
 * </p>
 *
 */
public interface IFbRateBaseService extends IService<FbRateBase> {

}
