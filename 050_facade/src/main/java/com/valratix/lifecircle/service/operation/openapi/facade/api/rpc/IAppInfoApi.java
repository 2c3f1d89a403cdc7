/*
 * Declares the RPC contract for app information queries: latest released version update address by
 * equipment, launch page by page code, and protocol or other info by type, each wrapped in
 * BizResponse.
 */
package com.valratix.lifecircle.service.operation.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppLaunchPageResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppProtocolResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppVersionResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * No method declares checked exceptions, so implementations must report failures through
 * BizResponse or unchecked exceptions.
 */
public interface IAppInfoApi {

    /**
     * 查询最新线上版本更新地址
     */
    BizResponse<AppVersionResult> getUrlByLatestVersion(String equipment);

    /**
     * 获取app开屏页面
     */
    BizResponse<AppLaunchPageResult> getLaunchPage(Long pageCode);

    /**
     * 获取协议及其它信息
     */
    BizResponse<AppProtocolResult> getProtocolInfo(String type);

}
