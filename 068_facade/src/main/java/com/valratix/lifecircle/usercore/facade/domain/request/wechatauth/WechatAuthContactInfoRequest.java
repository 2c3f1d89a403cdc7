/*
 * Request declaring no fields, so instances are indistinguishable under @Data equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatauth;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatAuthContactInfoRequest implements Serializable {

    private static final long serialVersionUID = 6926552487555641294L;

}
