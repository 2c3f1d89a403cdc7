// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserLoginResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Menu menu;
    private String token;
    private String userId;
    private String realName;
    private Integer sysUserId;
    private Integer isDefaultPwdModified;
    private String avatar;
    private Integer userType;
    private Integer hasRepeatCheck;
    private String mobile;
    @Data
    public static class Menu implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer dataCenter;
        private Integer bdMyScore;
        private Integer bdList;
        private String bdListH5Url;
        private Integer bdmMyScore;
        private Integer bdmTeamList;
        private String bdmTeamListH5Url;
        private Integer bdmBdList;
        private String bdmBdListH5Url;
    }
}
