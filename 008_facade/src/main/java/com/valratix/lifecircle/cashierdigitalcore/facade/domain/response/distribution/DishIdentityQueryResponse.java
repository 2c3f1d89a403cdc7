/*
 * Serializable response to an identity query that carries a manager sn, a customer sn and a 0/1
 * bind flag, with accessors from Lombok.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 身份查询返回对象
 */
@Data
public class DishIdentityQueryResponse implements Serializable {

    /**
     * Pinned so that a serialized response still deserializes after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 4258097172440587865L;

    /**
     * 分销员sn
     */
    private String managerSn;

    /**
     * 访客sn
     */
    private String customerSn;

    /**
     * 是否已绑定上级 0未绑定 1已绑定
     */
    private Integer isBind;
}
