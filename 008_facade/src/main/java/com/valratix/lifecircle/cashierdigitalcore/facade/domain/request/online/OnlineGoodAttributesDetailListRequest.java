/*
 * Serializable request carrying the attribute IDs whose details are to be listed.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.online;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OnlineGoodAttributesDetailListRequest implements Serializable{
    
    private static final long serialVersionUID = -2654233290220154313L;
    
    private List<String> attributeIds;
}
