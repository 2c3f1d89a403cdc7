// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.model;

import java.io.Serializable;
import lombok.Data;

@Data
public class LoginUserInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userId;
    private Integer sysUserId;
    private Integer userType;
    private String token;
}
