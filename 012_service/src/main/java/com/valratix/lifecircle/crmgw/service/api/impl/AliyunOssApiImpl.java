/*
 * Obtains upload URLs from the injected AliyunOssClient for two targets, first rewriting the
 * object key for the CRM app image path.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AliyunOssApi;
import com.valratix.lifecircle.crmgw.service.api.param.AliyunOssUploadUrlParam;
import com.valratix.lifecircle.crmgw.service.api.result.AliyunOssUploadUrlResult;
import com.valratix.lifecircle.crmgw.service.client.AliyunOssClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AliyunOssApiImpl implements AliyunOssApi {

    private static final Logger log = LoggerFactory.getLogger(AliyunOssApiImpl.class);

    @Autowired
    private AliyunOssClient aliyunOssClient;

    @Override
    public AliyunOssUploadUrlResult getAliyunOssUploadUrl(AliyunOssUploadUrlParam param) {
        String crmAppImgPath = "crm/app/image/";
        // The key is prefixed in place, so "a.jpg" becomes "crm/app/image/a.jpg". Because the
        // caller's param is mutated, passing the same object twice gives
        // "crm/app/image/crm/app/image/a.jpg", and a null key becomes "crm/app/image/null".
        param.setKey(crmAppImgPath + param.getKey());
        return aliyunOssClient.getAliyunOssUploadUrl(param);
    }

    @Override
    public AliyunOssUploadUrlResult getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlParam param) {
        // Unlike the method above, this sends the key without the CRM image prefix.
        param.setKey(param.getKey());
        return aliyunOssClient.getAliyunOasisBlueSeaUploadUrl(param);
    }
}
