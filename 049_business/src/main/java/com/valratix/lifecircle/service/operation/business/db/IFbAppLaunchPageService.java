package com.valratix.lifecircle.service.operation.business.db;

import com.baomidou.mybatisplus.service.IService;
import com.valratix.lifecircle.service.operation.domain.po.FbAppLaunchPage;

/**
 * 开机图片连表，记录屏幕尺寸，图片地址等信息
 */
public interface IFbAppLaunchPageService extends IService<FbAppLaunchPage> {

}
