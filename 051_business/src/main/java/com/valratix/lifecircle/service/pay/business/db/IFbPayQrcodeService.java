package com.valratix.lifecircle.service.pay.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.pay.domain.po.FbPayQrcode;

/**
 * <p>
 * 授权码 服务类
 * </p>
 *
 */
public interface IFbPayQrcodeService extends IService<FbPayQrcode> {

}
