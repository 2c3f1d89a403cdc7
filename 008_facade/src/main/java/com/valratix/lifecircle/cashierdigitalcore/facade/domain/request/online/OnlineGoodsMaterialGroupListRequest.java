/*
 * Serializable request whose only field is a gsUid, identifying whose material groups to list.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsMaterialGroupListRequest implements Serializable{

    private static final long serialVersionUID = 7815199748525443763L;
    
    private String gsUid;
    
    
}
