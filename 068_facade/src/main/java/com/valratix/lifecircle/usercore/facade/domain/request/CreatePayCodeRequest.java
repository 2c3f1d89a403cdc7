/*
 * Holds the inputs for creating a pay code: user, store, cashier, template id and the code type as
 * a CodeTypeEnum, with accessors generated by Lombok's @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.enums.CodeTypeEnum;
import lombok.Data;

import java.io.Serializable;

/**
 * CreatePayCodeRequest
 *
 */
@Data
public class CreatePayCodeRequest implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible across field changes.
     */
    private static final long serialVersionUID = -2328603159179881144L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 结算码：1汇静付码，2聚合码，3个人码
     */
    private CodeTypeEnum codeType;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 模版ID
     */
    private Integer subId;

    private String storeStr;
}
