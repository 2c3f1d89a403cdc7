/*
 * Holds only a serialVersionUID; Lombok's toString prints the class name with empty parentheses.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatV3VerifySignResponse implements Serializable {
    private static final long serialVersionUID = 2766194325342596325L;
}
