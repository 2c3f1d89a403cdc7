/*
 * Fixed settings for Alibaba Cloud OSS, held as compile-time string constants: two bucket names,
 * an access key id and secret, and the Hangzhou region endpoint over http.
 */
package com.valratix.lifecircle.riskcore.common.constants;

public class AliOssConstant {
    public static final String ALI_CLOUD_SERVICES_BUCKET_NAME = "services-test-images";
    public static final String ALI_CLOUD_SERVICES_PUBLIC_BUCKET_NAME = "services-test-public-images";
    public static final String ALI_CLOUD_ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    public static final String ALI_CLOUD_ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET";
    public static final String ALI_CLOUD_ENDPOINT = "http://oss-cn-hangzhou.aliyuncs.com";
}
