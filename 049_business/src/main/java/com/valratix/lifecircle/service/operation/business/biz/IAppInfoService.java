package com.valratix.lifecircle.service.operation.business.biz;

import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppLaunchPageResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppProtocolResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppVersionResult;

/**
 * @Description app配置信息业务接口
 *
 */
public interface IAppInfoService {

    /**
     * 查询app版本详情
     * @param plat 判断系统类型 IOS or Android
     */
    AppVersionResult getUrlByLatestVersion(String plat);

    /**
     * 查询app开机图片信息
     */
    AppLaunchPageResult getLaunchPage(Long valratixType);

    /**
     * 查询app版本协议
     * @param type 协议类型
     */
    AppProtocolResult getProtocolInfo(String type);
}
