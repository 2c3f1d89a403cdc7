/*
 * Pre-auth code generation request keyed by one merchant id held as a nullable Integer.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成预授权码
 */
@Data
public class CreatePreAuthCodeRequest implements Serializable {

    private static final long serialVersionUID = 5881589840270524535L;

    private Integer merchantId;
}
