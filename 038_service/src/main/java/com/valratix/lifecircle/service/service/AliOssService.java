/*
 * Spring service that downloads one OSS object to a local path. Each call builds a new client from
 * the AliConstants endpoint and keys and shuts it down afterward.
 */
package com.valratix.lifecircle.service.service;

import com.aliyun.oss.OSSClient;
import com.aliyun.oss.common.auth.DefaultCredentialProvider;
import com.aliyun.oss.model.GetObjectRequest;
import com.valratix.lifecircle.service.commons.service.contants.AliConstants;

import java.io.File;

import org.springframework.stereotype.Service;

/**
 * OSS object access with the commons service's account (AliConstants).
 */
@Service
public class AliOssService {

    /** Downloads the object to the local file, creating its folder. */
    public void downloadFile(String bucketName, String key, String fileName) {
        File file = new File(fileName);
        // getParentFile() is null for a bare name such as a.xls, which then lands in the working
        // directory; the result of mkdirs is not checked.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        OSSClient client = new OSSClient(AliConstants.ALI_CLOUD_ENDPOINT, new DefaultCredentialProvider(
                AliConstants.ALI_CLOUD_ACCESS_KEY_ID, AliConstants.ALI_CLOUD_ACCESS_KEY_SECRET), null);
        try {
            client.getObject(new GetObjectRequest(bucketName, key), file);
        } finally {
            // Shutting down in finally releases the client even when getObject throws.
            client.shutdown();
        }
    }
}
