/*
 * Declares one upload call that sends a DishesOrderUploadRequest and returns a
 * DishesUploadResponse. The interface holds no state.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.DishesOrderUploadRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.DishesUploadResponse;

public interface DishesOrderUploadFacade {

    /**
     * 菜品标签上传
     * @param request
     * @return
     */
    DishesUploadResponse dishesOrderUpload(DishesOrderUploadRequest request);
}
