/*
 * Serializable callback response with no fields, so all instances are equal under Lombok's equals.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveJDCallBackResponse implements Serializable {

    private static final long serialVersionUID = 13318618552L;
}
