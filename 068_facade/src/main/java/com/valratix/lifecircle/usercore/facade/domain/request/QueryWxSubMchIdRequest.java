/*
 * Serializable request bundling a uid, a store id and a channel pay type; all three are boxed
 * Integers, so any left unset stays null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryWxSubMchIdRequest implements Serializable {
    private static final long serialVersionUID = 2656826268555071441L;
    
    private Integer uid;
    
    private Integer storeId;
    
    private Integer channelPayType;
    
}
