/*
 * Holds the merchant, store, staff, role, request-source and sell-status context that the ability
 * requests extending it inherit; Lombok's @Data generates accessors, equals, hashCode and toString
 * over these fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 3502191857510394191L;

    //  商户号
    private String merchantId;
    //  门店号
    private String storeId;
    //  所属
    private Integer belong;
    //  主体id
    private String gsUid;
    //  门店id
    private String gsStoreId;
    //  员工id
    private String gsUserId;
    //  用户名
    private String username;
    // 根源门店ID
    private String baseGsStoreId;
    // 角色ID
    private Integer roleId;
    // 请求来源
    private String sourceUser;
    //销售/保留状态
    private Integer sellStatus;

}
