/*
 * Serializable callback response with no fields, so Lombok's equals makes any two instances equal.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveElemeCallBackResponse implements Serializable {

    private static final long serialVersionUID = 28027441692613L;
}
