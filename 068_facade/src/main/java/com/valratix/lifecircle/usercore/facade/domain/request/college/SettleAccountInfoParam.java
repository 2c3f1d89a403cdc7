/*
 * Serializable parameter object holding one bound bank card id for a settlement account lookup.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.college;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleAccountInfoParam implements Serializable {
    private static final long serialVersionUID = 6315317233218455215L;

    /**
     * 绑卡表绑定银行卡id
     */
    private Integer bindCardId;
}
