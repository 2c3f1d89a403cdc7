/*
 * Serializable holder pairing a member user id with a WeChat openid; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class QueryCustomerDataResponse implements Serializable {

    private static final long serialVersionUID = -7309313434880326060L;
    /**
     * 会员id
     */
    private Integer memberUserId;
    /**
     * 微信openid
     */
    private String openId;
}
