/*
 * Request that adds an access token field to the fields inherited from AppBaseRequest, with Lombok
 * generating the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class AppBatchLoginOutRequest extends AppBaseRequest {
    private static final long serialVersionUID = 4895848522265022829L;

    private String loginOutAccessToken;
}
