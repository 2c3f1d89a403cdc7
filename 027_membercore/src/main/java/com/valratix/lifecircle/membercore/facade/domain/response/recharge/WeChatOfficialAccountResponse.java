/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import java.io.Serializable;

import lombok.Data;

@Data
public class WeChatOfficialAccountResponse implements Serializable {

    private static final long serialVersionUID = 11228725612332L;
}
