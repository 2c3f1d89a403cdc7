/*
 * Serializable request wrapping a single file token string; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>批量签名请求对象</p>
 */
@Data
public class BatchFileTokenRequest implements Serializable {

    private static final long serialVersionUID = -2_012_289_628_332_630_342L;
    
    private String fileToken;
    
}
