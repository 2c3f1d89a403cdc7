/*
 * Request type declaring no fields; the Lombok-generated equals compares nothing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenUsernameExtUserIdCheckRequest implements Serializable {

    private static final long serialVersionUID = 7486069486474816098L;

}
