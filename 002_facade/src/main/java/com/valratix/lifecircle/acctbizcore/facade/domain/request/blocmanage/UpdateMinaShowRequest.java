/*
 * Request pairing a group ID with an integer flag for whether the mini program shows it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters and setters for both fields.
 */
@Data
public class UpdateMinaShowRequest implements Serializable {

    private static final long serialVersionUID = -6143765039451558862L;
    
    /**
     * 集团ID
     */
    private String blocId;
    
    /**
     * 小程序是否展示
     */
    private Integer minaShow;
}
