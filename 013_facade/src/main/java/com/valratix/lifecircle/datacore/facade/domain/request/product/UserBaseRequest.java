/*
 * Serializable request without fields. @Data makes every instance equal and gives them one hash
 * value.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserBaseRequest implements Serializable {

    private static final long serialVersionUID = 10658596272476L;
}
