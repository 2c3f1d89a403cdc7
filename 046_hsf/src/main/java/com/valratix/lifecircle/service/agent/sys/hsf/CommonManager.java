package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.GaodeResult;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiDetailModel;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.List;

/**
 * The region lookups chain downward: getGaodeCity takes a province code and getGaodeDiscrt takes a
 * city code. getTokenForUpload and getFileUrl are the only methods here with no checked exception.
 * getFileUrl also takes a bucket, which its parameter docs omit. The Koubei methods key on
 * categoryId, except getKoubeiCategoryByParentId.
 */
public interface CommonManager {


    /**
     * 查询所有高德省
     * @return
     * @throws RpcInvokingException
     */
    List<GaodeResult> getGaodeProvince() throws RpcInvokingException;

    /**
     * 查询对应省下面的市
     * @param provinceCode
     * @return
     * @throws RpcInvokingException
     */
    List<GaodeResult> getGaodeCity(String provinceCode) throws RpcInvokingException;

    /**
     * 查询对应市下面的区县
     * @param cityCode
     * @return
     * @throws RpcInvokingException
     */
    List<GaodeResult> getGaodeDiscrt(String cityCode) throws RpcInvokingException;

    /**
     * 获取上传文件token
     * @param type
     * @return
     */
    String getTokenForUpload(int type);


    /**
     * 获取文件http请求地址
     * @param key
     * @return
     */
    String getFileUrl(String key, String bucket);

    /**
     * 获取口碑全部的经营目录
     * @param categoryId
     * @return
     */
    List<KoubeiResult> getALlKoubeiCategory(String categoryId) throws RpcInvokingException;

    /**
     * 获取口碑该类目的父级类目和根类目
     * @param categoryId
     * @return
     */
    KoubeiResult getParentAndRoot(String categoryId) throws RpcInvokingException;

    /**
     *通过父类id获取口碑类目
     * @param parentId
     * @return
     */
    List<KoubeiResult> getKoubeiCategoryByParentId(String parentId) throws RpcInvokingException;

    /**
     * 请求口碑行业模板接口
     * @param categoryId
     * @return
     */
    KoubeiDetailModel getKoubeiDetail(String categoryId) throws RpcInvokingException;

}
