package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbRateActive;

/**
 * <p>
 * 费率活动表 服务类
 * </p>
 *
 */
public interface IFbRateActiveService extends IService<FbRateActive> {

}
