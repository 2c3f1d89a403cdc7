package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbPayType;

/**
 * <p>
 * 支付方式 服务类
 * </p>
 *
 */
public interface IFbPayTypeService extends IService<FbPayType> {

}
