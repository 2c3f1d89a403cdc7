/*
 * Carries the outcome of a privacy permission setting call as an error code, an error message and
 * an audit id, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetMinaPrivacyPermissionResponse implements Serializable {


    private static final long serialVersionUID = -6814947888449283615L;
    private Integer errCode;

    private String errMsg;

    private String auditId;


}
