package com.valratix.lifecircle.service.operation.business.impl.db;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.valratix.lifecircle.service.operation.business.db.IFbAppLaunchPageService;
import com.valratix.lifecircle.service.operation.dao.FbAppLaunchPageMapper;
import com.valratix.lifecircle.service.operation.domain.po.FbAppLaunchPage;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 开机图片连表，记录屏幕尺寸，图片地址等信息 服务实现类
 * </p>
 *
 */
@Service
public class FbAppLaunchPageServiceImpl extends ServiceImpl<FbAppLaunchPageMapper, FbAppLaunchPage> implements IFbAppLaunchPageService {

}
