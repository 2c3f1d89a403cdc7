package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbAgentCommissionDay;

/**
 * <p>
 * 机构日分润记录表 服务类
 * </p>
 *
 */
public interface IFbAgentCommissionDayService extends IService<FbAgentCommissionDay> {

}
