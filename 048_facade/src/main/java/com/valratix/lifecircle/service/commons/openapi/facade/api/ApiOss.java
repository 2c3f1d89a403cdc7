package com.valratix.lifecircle.service.commons.openapi.facade.api;

import com.valratix.lifecircle.service.utils.domain.BizResponse;

/** OSS access of the commons service. */
public interface ApiOss {

    /** An upload token for the given file type. */
    BizResponse<String> getToken(int type);

    /** A URL of the object under the key. */
    BizResponse<String> fileUrl(String bucketName, String key);
}
