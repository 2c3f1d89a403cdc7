/*
 * Carries the login page settings for one oemId, and Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.agent.sys.domain.result;

import com.valratix.lifecircle.service.utils.OssFile;
import lombok.Data;

@Data
public class LoginConfigViewResult {

    private Long oemId;
    private String title;
    @OssFile
    private String logo;
    @OssFile
    private String loginLogo;
    private String logoutUrl;
    @OssFile
    private String loginBg;
}
