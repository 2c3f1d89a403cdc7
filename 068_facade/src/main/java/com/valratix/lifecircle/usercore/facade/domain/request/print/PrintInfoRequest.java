/*
 * Request that adds no fields of its own, so everything it carries comes from AppBaseRequest.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.print;

import com.valratix.lifecircle.usercore.facade.domain.request.app.AppBaseRequest;
import lombok.Data;

@Data
public class PrintInfoRequest extends AppBaseRequest {

    private static final long serialVersionUID = 2964095763277268123L;
}
