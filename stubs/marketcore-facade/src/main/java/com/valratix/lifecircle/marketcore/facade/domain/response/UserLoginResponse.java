// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserLoginResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String token;
    private String userId;
    private String realName;
    private Integer sysUserId;
    private Integer isDefaultPwdModified;
    private String avatar;
    private Integer userType;
    private Integer hasRepeatCheck;
    private String mobile;
}
