/*
 * Fronts three remote common services: map region codes, merchant category trees and object
 * storage. The region and category methods share one pattern: forward the argument, throw
 * RpcInvokingException with the remote error code and message when isSuccess is false, and
 * otherwise return the payload. The storage methods getTokenForUpload and getFileUrl return the
 * payload of the storage response and declare no checked exception. The city and district lookups
 * each take a code from the caller, and the category lookups take a parent, second-level or
 * third-level id.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.CommonManager;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiGaodeCode;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiKoubeiCategory;
import com.valratix.lifecircle.service.commons.openapi.facade.api.ApiOss;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.GaodeResult;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class CommonManagerImpl implements CommonManager {


    /**
     * Remote proxies injected by the HSF consumer annotation; apiKoubeiCategory serves four of the
     * methods.
     */
    @HSFConsumer
    ApiGaodeCode apiGaodeCode;

    @HSFConsumer
    ApiKoubeiCategory apiKoubeiCategory;

    @HSFConsumer
    ApiOss apiOss;

    /**
     * 获取高德省信息
     *
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public List<GaodeResult> getGaodeProvince() throws RpcInvokingException {
        // The call takes no argument, so the whole province list is fetched on each call, with no
        // local caching.
        BizResponse<List<GaodeResult>> bizResponse = apiGaodeCode.getGaodeProvince();
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();

    }

    /**
     * 获取高德市信息
     *
     * @param code
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public List<GaodeResult> getGaodeCity(String code) throws RpcInvokingException {
        // The code is passed to the service as given, and the service decides remotely which
        // cities to return for it.
        BizResponse<List<GaodeResult>> bizResponse = apiGaodeCode.getGaodeCity(code);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    /**
     * 获取高德区县信息
     *
     * @param code
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public List<GaodeResult> getGaodeDiscrt(String code) throws RpcInvokingException {
        // Mirrors getGaodeCity, but sends the caller's code to the district lookup instead.
        BizResponse<List<GaodeResult>> bizResponse = apiGaodeCode.getGaodeDiscrt(code);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    /**
     * 获取全部口碑品类
     *
     * @param parent
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public List<KoubeiResult> getALlKoubeiCategory(String parent) throws RpcInvokingException {
        // The parent argument goes to getParentKoubeiCategory, so the list returned is whatever
        // that call yields for this parent.
        BizResponse<List<KoubeiResult>> bizResponse = apiKoubeiCategory.getParentKoubeiCategory(parent);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }

    @Override
    public String getTokenForUpload(int type) {
        // The type is forwarded to the storage service to pick the token, and the payload string
        // is handed back as is.
        BizResponse<String> bizResponse = apiOss.getToken(type);
        return bizResponse.getData();
    }

    @Override
    public String getFileUrl(String bucketName, String key) {
        // Nothing is built locally: the bucket name and key are sent to the storage service, which
        // returns the URL string.
        BizResponse<String> bizResponse = apiOss.fileUrl(bucketName, key);
        return bizResponse.getData();
    }





    /**
     * 查询口碑二级节点ID对应的一级和根节点
     *
     * @param secondID 口碑二级节点ID
     * @return 一级和根节点
     * @throws RpcInvokingException 远程调用异常
     */
    @Override
    public KoubeiResult getParentAndRoot(String secondID) throws RpcInvokingException {

        // A single call returns one KoubeiResult holding both the first-level node and the root
        // node for the given second-level id.
        BizResponse<KoubeiResult> bizResponse = apiKoubeiCategory.getParentAndRoot(secondID);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();

    }



    /**
     * 根据二级ID查询该二级ID下的三级节点列表
     *
     * @param secondID 口碑二级节点ID
     * @return 三级节点对象列表
     * @throws RpcInvokingException 远程调用异常
     */
    @Override
    public List<KoubeiResult> getKoubeiCategoryByParentId(String secondID) throws RpcInvokingException {

        BizResponse<List<KoubeiResult>> bizResponse = apiKoubeiCategory.getParentKoubeiCategory(secondID);
        if (!bizResponse.isSuccess()) {
            // Same remote call as getALlKoubeiCategory.
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();

    }


    /**
     * 根据ID，查询口碑三级节点对象的详细数据
     *
     * @param thirdID 口碑三级节点id
     * @return 根据三级节点id，查询到的口碑三级节点对象。
     * 返回的字段，具体看KoubeiDetailModel定义。
     * @throws RpcInvokingException 远程调用异常
     */
    @Override
    public KoubeiDetailModel getKoubeiDetail(String thirdID) throws RpcInvokingException {

        // The third-level id yields one detail model, whose fields are defined by
        // KoubeiDetailModel.
        BizResponse<KoubeiDetailModel> bizResponse = apiKoubeiCategory.getKoubeiDetail(thirdID);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
