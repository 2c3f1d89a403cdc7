package com.valratix.lifecircle.service.pay.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayQrcode;

/**
 * <p>
 * 二维码池 Mapper 接口
 * </p>
 *
 */
public interface FbPayQrcodeMapper extends BaseMapper<FbPayQrcode> {

}
