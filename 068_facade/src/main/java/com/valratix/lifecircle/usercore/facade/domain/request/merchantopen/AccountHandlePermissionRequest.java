/*
 * Carries the inputs for an account operation permission check: the queried uid, agent, salesman
 * and salesman-config ids, and two salesman flags. Lombok @Data generates accessors, equals,
 * hashCode and toString, and unset flags read as false.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
* 账号操作权限入参
 */
@Data
public class AccountHandlePermissionRequest implements Serializable {

    private static final long serialVersionUID = -1804031443593231168L;

    /**
    * 查询的uid;
    */
    private Integer uid;

    /**
    * 代理商id
    */
    private Integer agentId;

    /**
    * 业务员id
    */
    private Integer salesmanId;

    /**
    * 业务员设置的ID
    */
    private Integer subConfigId;

    /**
    * 是否是业务员
    */
    private boolean salesman;

    /**
    * 是否是超级业务员
    */
    private boolean superSalesman;


}
