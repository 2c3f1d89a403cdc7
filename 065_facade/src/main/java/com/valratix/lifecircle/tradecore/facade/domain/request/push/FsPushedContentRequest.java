/*
 * Push request with no fields, so Lombok @Data generates no getters or setters.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.push;

import java.io.Serializable;

import lombok.Data;

@Data
public class FsPushedContentRequest implements Serializable {

    private static final long serialVersionUID = 29219673459238L;
}
