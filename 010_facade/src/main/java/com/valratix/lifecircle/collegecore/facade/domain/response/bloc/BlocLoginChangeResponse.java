/*
 * Empty serializable response with no fields, so Lombok @Data only adds equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

/**
 * 登陆修改密码和信息
 * 无返回信息
 */
@Data
public class BlocLoginChangeResponse implements Serializable {

    private static final long serialVersionUID = -2770821246991572244L;

}
