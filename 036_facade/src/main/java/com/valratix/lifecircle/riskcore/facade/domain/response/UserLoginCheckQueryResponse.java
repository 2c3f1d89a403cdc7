/*
 * Response with two Integer codes: whether login needs a check, and the limit type.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserLoginCheckQueryResponse implements Serializable {

    /**
     * 登录是否需要校验
     */
    private Integer check;
    /**
     * 限制类型
     */
    private Integer limitType;
}
