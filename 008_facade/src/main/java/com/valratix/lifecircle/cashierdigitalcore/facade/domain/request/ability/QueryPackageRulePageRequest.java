/*
 * Serializable Lombok @Data class with no fields, so all instances are interchangeable and hash to
 * one constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPackageRulePageRequest implements Serializable {
    private static final long serialVersionUID = 1682079191867303805L;
}
