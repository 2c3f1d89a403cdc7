/*
 * Java serialization checks the declared serialVersionUID when reading this fieldless Lombok @Data
 * type.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOffiaccountUserRequest implements Serializable {
    private static final long serialVersionUID = 4592260041588768725L;
}
