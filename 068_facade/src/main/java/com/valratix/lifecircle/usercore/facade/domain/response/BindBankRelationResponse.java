/*
 * Serializable result of binding a bank card, holding the card token number and the binding's
 * integer id.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 绑定银行卡关系
 */
@Data
public class BindBankRelationResponse implements Serializable {

    private static final long serialVersionUID = 8153665504105387874L;

    /**
     * 绑卡号
     */
    private String tokenNo;

    /**
     * 绑卡关系唯一标识
     */
    private Integer bindBankId;
}
