/*
 * No fields are declared, so any two instances compare equal under Lombok's equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiverRequest implements Serializable {
    private static final long serialVersionUID = 1638705235678949577L;
}
