package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentRate;

/**
 * <p>
 * 代理费率表 服务类
 * </p>
 *
 */
public interface IFbAgentRateService extends IService<FbAgentRate> {

}
