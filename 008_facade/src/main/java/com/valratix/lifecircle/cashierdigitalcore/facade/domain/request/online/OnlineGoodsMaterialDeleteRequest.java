/*
 * Serializable request carrying a gsUid and the list of material IDs to delete; both stay null
 * unless set.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineGoodsMaterialDeleteRequest implements Serializable{

    private static final long serialVersionUID = 1008783090194076787L;
    
    private String gsUid;
    
    private List<String> materialIds;
}
