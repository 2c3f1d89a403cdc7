/*
 * Shared helpers for site info, categories, upload tokens, existence checks, permission function
 * lists, file paths and shop detail. Only getParentAndRoot and the shop detail lookup declare
 * RpcInvokingException, and only getOssFileMap declares IllegalAccessException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.SiteParam;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.Collection;
import java.util.HashMap;

/**
 * getOssFile is overloaded for a single generic entity and for a Collection; when the argument's
 * static type is a Collection, Java picks the Collection overload as the more specific match.
 * getOssFileMap returns a raw HashMap.
 */
public interface CommonService {

    //站点信息获取
    ApiResult getSiteInfo(SiteParam param);

    //微信所需类目
    ApiResult getCategory(String kind);

    //获取上传图片的token
    ApiResult getTokenForUpload(int num);

    //check微信号，手机号，邮箱
    ApiResult checkIsExist(String phone);

    //获取某个权限配置下有权限的功能
    ApiResult getUserInitFunctionList(String key);

    //获取路径
    ApiResult getFileUrl(String staffCode, String filePath);

    //获取权限内文件的路径
    <T> void getOssFile(T entity);

    <T> HashMap getOssFileMap(T entity) throws IllegalAccessException;

    //获取权限内文件的路径
    <T> void getOssFile(Collection<T> entity);

    //获取最近的分级机构
    ApiResult getParentAndRoot(String pidArray) throws RpcInvokingException;

    //获取口碑详情
    KoubeiDetailModel getKoubeiDetail(String shopId) throws RpcInvokingException;
}
