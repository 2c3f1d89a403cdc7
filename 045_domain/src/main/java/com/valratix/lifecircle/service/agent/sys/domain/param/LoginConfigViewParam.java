/*
 * Wraps one required OEM short name as a request parameter; a blank value fails validation.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

@Accessors(chain = true)
@Data
public class LoginConfigViewParam {

    @Getter
    @NotBlank
    private String oemShortName;

}
