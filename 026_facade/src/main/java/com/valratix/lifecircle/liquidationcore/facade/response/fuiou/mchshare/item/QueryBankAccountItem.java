/*
 * Serializable account item that declares only its serialVersionUID and carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryBankAccountItem implements Serializable {

    private static final long serialVersionUID = 6073876322890479250L;
}
