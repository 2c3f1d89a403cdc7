/*
 * Serializable request wrapping a single shopId string, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UseThenPayAntShopIdRequest implements Serializable {

    private static final long serialVersionUID = 7645885222073062450L;

    private String shopId;
}
