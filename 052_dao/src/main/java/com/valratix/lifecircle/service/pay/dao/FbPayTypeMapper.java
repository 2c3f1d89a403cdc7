package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayType;

/**
 * <p>
 * 支付类型表 Mapper 接口
 * </p>
 *
 */
public interface FbPayTypeMapper extends BaseMapper<FbPayType> {

}
