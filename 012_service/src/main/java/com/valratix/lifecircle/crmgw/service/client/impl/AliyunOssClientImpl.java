/*
 * Passes upload-URL requests from the gateway to the remote storage facade. Both methods share the
 * same param and result types and the same bean-mapping flow, and differ only in which facade
 * method produces the URL.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.basecore.facade.AliyunOssFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.AliyunOssUploadUrlRequest;
import com.valratix.lifecircle.crmgw.service.api.param.AliyunOssUploadUrlParam;
import com.valratix.lifecircle.crmgw.service.api.result.AliyunOssUploadUrlResult;
import com.valratix.lifecircle.crmgw.service.client.AliyunOssClient;

import org.springframework.stereotype.Component;

/**
 * 阿里云oss
 */
@Component
public class AliyunOssClientImpl implements AliyunOssClient {

    /**
     * Dubbo injects this remote proxy using the configured version and application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AliyunOssFacade aliyunOssFacade;

    /**
     * 获取上传图片的路径
     */
    @Override
    public AliyunOssUploadUrlResult getAliyunOssUploadUrl(AliyunOssUploadUrlParam param) {
        AliyunOssUploadUrlRequest request = FsBeanUtil.map(param, AliyunOssUploadUrlRequest.class);
        return FsBeanUtil.map(aliyunOssFacade.getAliyunOssUploadUrl(request), AliyunOssUploadUrlResult.class);
    }

    /**
     * 获取绿洲蓝海上传图片的路径
     */
    @Override
    public AliyunOssUploadUrlResult getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlParam param) {
        // Same request mapping as the plain upload URL; only the facade method called below picks
        // the separate upload target.
        AliyunOssUploadUrlRequest request = FsBeanUtil.map(param, AliyunOssUploadUrlRequest.class);
        return FsBeanUtil.map(aliyunOssFacade.getAliyunOasisBlueSeaUploadUrl(request), AliyunOssUploadUrlResult.class);
    }
}
