/*
 * Request that adds no fields to AppBaseRequest; it suppresses the serial warning instead of
 * declaring a serialVersionUID.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@SuppressWarnings("serial")
@Data
public class AppUserAuthRequest extends AppBaseRequest {
}
