/*
 * Jump request with no fields; Lombok's @Data adds only the equality and string methods.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatJumpWxaRequest implements Serializable {
    private static final long serialVersionUID = -1784982753414352569L;
}
