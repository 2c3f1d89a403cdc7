/*
 * Carries an app user's login state (identity, role, tokens, store scope and flags) as a
 * serializable bean whose accessors Lombok @Data generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: app用户登录信息
 */
@Data
public class AppLoginRequest implements Serializable {

    /**
     * A fixed value, so Java serialization checks match across builds instead of using a computed
     * one.
     */
    private static final long serialVersionUID = 4306880170399339653L;

    private String username;

    private Integer uid;

    private Integer roleType;

    private String accessToken;

    private List<Integer> storeIds;

    private String storeName;

    private Integer subConfigId;

    private String token;

    private Integer preAccess;

    private Integer preOrder;

    private Integer roleId;

    private Integer isResetPw;

    private Integer isShowGuide;

    private String phone;

    private Integer masterRefund;
}
