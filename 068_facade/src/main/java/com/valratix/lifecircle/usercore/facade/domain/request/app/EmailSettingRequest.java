/*
 * Carries a uid and an integer e-mail push flag, with Lombok accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import lombok.Data;

@Data
public class EmailSettingRequest extends AppBaseRequest {

    private Integer uid;

    private Integer isEmailPush;
}
