/*
 * Uploads a local file to the configured OSS bucket and returns a URL for it built from
 * configuration; the getters expose the injected OSS settings to other code.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.aliyun.oss.OSSClient;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AliyunOssService {
    private static final Logger log = LoggerFactory.getLogger(AliyunOssService.class);

    @Value("${oss.accessId}")
    private String accessKeyId;
    @Value("${oss.endpoint}")
    private String endpoint;
    @Value("${oss.accessKey}")
    private String accessKeySecret;
    @Value("${oss.bucket}")
    private String bucketName;

    public String putFile(String filePath, String fileName) {
        // A new client is created for each upload and shut down in finally, so it is released even
        // when putObject throws; in that case the exception propagates and no URL is returned.
        OSSClient ossClient = new OSSClient(this.endpoint, this.accessKeyId, this.accessKeySecret);
        try {
            ossClient.putObject(this.bucketName, fileName, new File(filePath));
        } finally {
            ossClient.shutdown();
        }

        String fileUrl = String.format("http://%s.%s/%s", this.bucketName, this.endpoint, fileName);
        log.info(String.format("upload file >>> %s", fileUrl));
        return fileUrl;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getBucketName() {
        return bucketName;
    }
}
