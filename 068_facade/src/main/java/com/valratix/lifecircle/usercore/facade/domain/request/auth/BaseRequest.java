/*
 * Serializable request declaring no fields; @Data adds only equality and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 5840423086895636961L;

}
