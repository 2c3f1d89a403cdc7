/*
 * Declares one query call that maps a FilePushRequest to a FilePushResponse. The interface itself
 * holds no state.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.FilePushRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.FilePushResponse;

public interface FilePushFacade {

    /**
     * 需求文件查询
     *
     * @param request
     * @return
     */
    FilePushResponse filePushQuery(FilePushRequest request);
}
