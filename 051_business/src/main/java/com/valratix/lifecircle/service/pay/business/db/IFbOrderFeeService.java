package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbOrderFee;

/**
 * <p>
 * 订单服务费表 服务类
 * </p>
 *
 */
public interface IFbOrderFeeService extends IService<FbOrderFee> {

}
