/*
 * Serializable request with no declared fields, so Lombok's @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.recharge;

import java.io.Serializable;

import lombok.Data;

@Data
public class WeChatOfficialAccountRechargeRequest implements Serializable {

    private static final long serialVersionUID = 15080545786286L;
}
