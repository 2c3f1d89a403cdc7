/*
 * Request that adds no fields to AppBaseRequest and declares only its serialVersionUID.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class AppLoginOutRequest extends AppBaseRequest {
    private static final long serialVersionUID = 1070701198518595429L;
}
