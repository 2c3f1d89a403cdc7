/*
 * Holds the result of a nickname change: a nested recData object, an error code and message, the
 * nickname still under review and its audit id. Lombok @Data generates getters, setters, equals
 * and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetNickNameResponse implements Serializable {

    private static final long serialVersionUID = 3297495085642370156L;


    /**
     * 微信接口相关信息
     */
    private ComponentRecDataResponse recData;

    /**
     * 错误码
     */
    private Integer errCode;

    /**
     * 错误信息
     */
    private String errMsg;

    /**
     * 微信侧审核中的昵称
     */
    private String wording;

    /**
     * 昵称审核单id
     */
    private String auditId;
}
