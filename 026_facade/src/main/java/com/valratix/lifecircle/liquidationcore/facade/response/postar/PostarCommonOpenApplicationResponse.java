/*
 * Holds a customer id and a contract number as strings on top of PostarBizResponse; Lombok builds
 * the accessors, and equality ignores superclass fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PostarCommonOpenApplicationResponse extends PostarBizResponse implements Serializable {

    private static final long serialVersionUID = -1244436097753335680L;
    private String custId;
    private String contractNo;


}
