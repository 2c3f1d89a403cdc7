package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionMonth;

/**
 * <p>
 * 机构分润表 服务类
 * </p>
 *
 */
public interface IFbAgentCommissionMonthService extends IService<FbAgentCommissionMonth> {

}
