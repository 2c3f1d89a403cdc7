/*
 * Serializable request type with no fields, so all instances compare equal under Lombok's equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInfoOperatorRequest implements Serializable {

    private static final long serialVersionUID = 8085392999621382711L;

}
