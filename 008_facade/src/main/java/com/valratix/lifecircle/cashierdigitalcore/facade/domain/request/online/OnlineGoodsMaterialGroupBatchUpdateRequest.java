/*
 * Serializable request carrying a gsUid, one groupId, and the materials whose group changes.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineGoodsMaterialGroupBatchUpdateRequest implements Serializable{

    private static final long serialVersionUID = -2255560669010105640L;
    
    private String gsUid;
    
    /**
     * A single groupId, so every listed material shares the same target group.
     */
    private String groupId;
    
    /**
     * 要更新分组的素材id集合
     */
    private List<String> materialIds;
}
