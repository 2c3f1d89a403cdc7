/*
 * Serializable pair of a user id and a user name, both strings; QiyuUserGetResult is the form with
 * only the id.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class QiyuUserInfoResult implements Serializable {
    private static final long serialVersionUID = -214693976448901830L;
    /** 用户ID */
    private String userId;
    /** 用户名称 */
    private String userName;
}
