/*
 * A Lombok bean pairing oemShortName with configType. Each generated setter returns this, so calls
 * can be chained.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class LoginConfigParam {

    private String oemShortName;
    private Integer configType;
}
