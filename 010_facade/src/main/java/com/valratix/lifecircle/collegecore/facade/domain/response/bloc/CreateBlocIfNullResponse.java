/*
 * Serializable response body with no fields; Lombok @Data adds only equals, hashCode and toString
 * here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建联盟响应报文
 *
 */
@Data
public class CreateBlocIfNullResponse implements Serializable {
    private static final long serialVersionUID = 6232188304565874519L;
}
