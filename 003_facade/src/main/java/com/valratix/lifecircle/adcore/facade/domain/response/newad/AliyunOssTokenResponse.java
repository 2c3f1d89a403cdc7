/*
 * Serializable OSS token response with no fields, so it carries no token data.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.newad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliyunOssTokenResponse implements Serializable {

    private static final long serialVersionUID = 8886817145246562666L;
}
