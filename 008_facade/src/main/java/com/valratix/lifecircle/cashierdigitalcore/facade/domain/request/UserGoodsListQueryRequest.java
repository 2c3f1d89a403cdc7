/*
 * Serializable Lombok @Data class with no fields; all instances compare equal and hash alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserGoodsListQueryRequest implements Serializable {
    private static final long serialVersionUID = 3050439057311122422L;
}
