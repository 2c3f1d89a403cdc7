/*
 * Serializable request for creating an account within a group platform, with its input split into
 * four nested objects: base info, extended info, linked account info and operator info. Base info
 * comes from the shared request item package, while the other three come from this package's own
 * item package. Lombok @Data generates getters, setters, equals, hashCode and toString, and its
 * setters hold the nested objects by reference.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item.AccountInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.item.BaseInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item.ExtendInfoRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item.OperatorInfoRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * @describe 账户新增请求
 */
@Data
public class AccountCreateRequest implements Serializable {
    private static final long serialVersionUID = -4017591728467072100L;
    /**
     * 集团平台ID
     */
    private String blocId;
    /**
     * 基础信息
     */
    private BaseInfoRequest baseInfo;
    /**
     * 扩展信息
     */
    private ExtendInfoRequest extendInfo;
    /**
     * 关联账户信息
     */
    private AccountInfoRequest accountInfo;
    /**
     * 操作人信息
     */
    private OperatorInfoRequest operatorInfo;
}
