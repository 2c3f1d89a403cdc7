/*
 * Fieldless serializable request; @Data generates just equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.highschool;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatHighschoolRequest implements Serializable {

    private static final long serialVersionUID = 4044876771400737392L;

}
