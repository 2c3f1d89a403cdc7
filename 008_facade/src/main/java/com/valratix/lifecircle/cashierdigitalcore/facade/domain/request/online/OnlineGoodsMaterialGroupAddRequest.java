/*
 * Serializable request carrying a gsUid and the name for a new material group.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;

@Data
public class OnlineGoodsMaterialGroupAddRequest implements Serializable{

    private static final long serialVersionUID = 3811999985249737964L;
    
    private String gsUid;
    
    private String groupName;
}
