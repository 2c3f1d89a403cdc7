/*
 * Request that adds one Integer flag to AppBaseRequest, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class AppCancelPayPushSettingRequest extends AppBaseRequest {

    private Integer isCancelPayPush;
}
