/*
 * Request pairing a group ID with an integer switch for changing the settlement card in the mini
 * program; Lombok supplies accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新结算卡开关
 * 
 */
@Data
public class UpdateSettlementCardSwitchRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 集团ID
     */
    private String blocId;
    
    /**
     * 小程序换卡开关
     */
    private Integer minaChangeCardSwitch;
    
}
