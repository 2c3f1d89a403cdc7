/*
 * Carries a WechatMchInfoRequest with the spAppid, subMchid and managerOpenid strings; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

@Data
public class RegisterRequest implements Serializable {

    private static final long serialVersionUID = 3801402153076206538L;

    private WechatMchInfoRequest wechatMchInfoRequest;

    private String spAppid;

    private String subMchid;

    private String managerOpenid;

}
