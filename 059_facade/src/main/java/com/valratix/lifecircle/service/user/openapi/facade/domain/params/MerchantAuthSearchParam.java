/*
 * Serializable Lombok @Data type with no fields besides its serialVersionUID constant.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantAuthSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
