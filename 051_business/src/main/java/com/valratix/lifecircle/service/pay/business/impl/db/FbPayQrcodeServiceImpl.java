package com.valratix.lifecircle.service.pay.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.pay.business.db.IFbPayQrcodeService;
import com.valratix.lifecircle.service.pay.dao.FbPayQrcodeMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbPayQrcode;

import org.springframework.stereotype.Service;

/**
 * 进件成功后保存支付码列表(FbPayQrcode)表服务实现类
 */
@Service
public class FbPayQrcodeServiceImpl extends ServiceImpl<FbPayQrcodeMapper, FbPayQrcode> implements IFbPayQrcodeService {
}
