package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbRateChangeLog;

/**
 * <p>
 * 费率变更日志表 服务类
 * </p>
 *
 */
public interface IFbRateChangeLogService extends IService<FbRateChangeLog> {

}
