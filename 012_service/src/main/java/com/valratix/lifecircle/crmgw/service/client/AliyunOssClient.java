package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AliyunOssUploadUrlParam;
import com.valratix.lifecircle.crmgw.service.api.result.AliyunOssUploadUrlResult;

/**
 * Both methods take the same AliyunOssUploadUrlParam and return AliyunOssUploadUrlResult. Per
 * their docs, they differ only in which upload target the URL is for.
 */
public interface AliyunOssClient {

    /**
     * 获取阿里云Oss上传地址
     *
     * @param param 阿里云Oss上传地址获取请求参数
     * @return 阿里云Oss上传地址获取请求结果
     */
    AliyunOssUploadUrlResult getAliyunOssUploadUrl(AliyunOssUploadUrlParam param);

    /**
     * 获取阿里云OssBlueSea上传地址 - oasis蓝海
     *
     * @param param 阿里云OssBlueSea上传地址获取请求参数
     * @return 阿里云OssBlueSea上传地址获取请求结果
     */
    AliyunOssUploadUrlResult getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlParam param);
}
