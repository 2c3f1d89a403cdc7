/*
 * Serializable request holding one bound bank card id, the same single field as
 * SettleAccountInfoParam.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.college;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleAccountInfoRequest implements Serializable {
    private static final long serialVersionUID = -5213929870633147490L;

    /**
     * 绑卡表绑定银行卡id
     */
    private Integer bindCardId;
}
