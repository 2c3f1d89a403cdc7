/*
 * Request that adds no fields to AppBaseRequest and declares only its serialVersionUID.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class AppLoginInfoRequest extends AppBaseRequest {
    private static final long serialVersionUID = 6851430941977359238L;

}
