/*
 * Holds only the ID of the code-generation activity order to cancel, as a serializable Lombok
 * @Data request.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesOrderCancelRequest implements Serializable {
    private static final long serialVersionUID = -3777496589172274689L;
    
    /**
     *  生码活动订单ID
     */
    private String salesEntryOrderId;

}
