/*
 * Serializable pair of an Integer status code and a message; this class gives status values no
 * fixed meaning.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class CheckOrEnterResult implements Serializable {
    private static final long serialVersionUID = -154812544336050761L;
    private Integer status;
    private String msg;
}
