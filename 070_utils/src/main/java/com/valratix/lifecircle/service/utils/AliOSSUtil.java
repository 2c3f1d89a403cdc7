package com.valratix.lifecircle.service.utils;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.DefaultCredentialProvider;

import java.io.File;
import java.util.Date;

/**
 * OSS clients for the internal and the public endpoint (system properties oss.endpoint.inner /
 * oss.endpoint.out), upload and signed file URLs.
 */
public final class AliOSSUtil {

    private static final long URL_EXPIRE_MILLIS = 10L * 365 * 24 * 3600 * 1000;

    private AliOSSUtil() {
    }

    public static OSSClient getAliOssConfigInner(String accessKeyId, String accessKeySecret) {
        return client(System.getProperty("oss.endpoint.inner", "http://127.0.0.1:9000"), accessKeyId, accessKeySecret);
    }

    public static OSSClient getAliOssConfigOut(String accessKeyId, String accessKeySecret) {
        return client(System.getProperty("oss.endpoint.out", "http://127.0.0.1:9000"), accessKeyId, accessKeySecret);
    }

    private static OSSClient client(String endpoint, String accessKeyId, String accessKeySecret) {
        return new OSSClient(endpoint, new DefaultCredentialProvider(accessKeyId, accessKeySecret), null);
    }

    /** Uploads the local file under the key; false when the upload fails. */
    public static boolean uploadFile(String bucketName, String key, String filePath, OSSClient ossClient) {
        try {
            ossClient.putObject(bucketName, key, new File(filePath));
            return true;
        } catch (RuntimeException e) {
            return false;
        } finally {
            ossClient.shutdown();
        }
    }

    /** A signed URL of the object. */
    public static String fileUrl(String bucketName, String key, OSSClient ossClient) {
        try {
            return ossClient.generatePresignedUrl(bucketName, key, new Date(System.currentTimeMillis() + URL_EXPIRE_MILLIS)).toString();
        } finally {
            ossClient.shutdown();
        }
    }
}
