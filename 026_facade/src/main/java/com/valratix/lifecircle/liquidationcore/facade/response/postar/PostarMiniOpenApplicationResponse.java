/*
 * Adds three strings, a customer id, a contract number and sdMsg, to PostarBizResponse; Lombok
 * equality and toString leave inherited fields out.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class PostarMiniOpenApplicationResponse extends PostarBizResponse implements Serializable {

    private static final long serialVersionUID = -7822484269414923388L;
    private String custId;
    private String contractNo;
    private String sdMsg;

}
