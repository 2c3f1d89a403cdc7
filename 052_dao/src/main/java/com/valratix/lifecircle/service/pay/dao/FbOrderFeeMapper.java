package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbOrderFee;

/**
 * <p>
 * 扣款单 Mapper 接口
 * </p>
 *
 */
public interface FbOrderFeeMapper extends BaseMapper<FbOrderFee> {

}
