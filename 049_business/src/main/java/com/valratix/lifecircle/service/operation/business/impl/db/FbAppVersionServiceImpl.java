package com.valratix.lifecircle.service.operation.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.operation.business.db.IFbAppVersionService;
import com.valratix.lifecircle.service.operation.dao.FbAppVersionMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbAppVersion;

import org.springframework.stereotype.Service;

/**
 * <p>
 * app 版本升级异想 服务实现类
 * </p>
 *
 */
@Service
public class FbAppVersionServiceImpl extends ServiceImpl<FbAppVersionMapper, FbAppVersion> implements IFbAppVersionService {

}
