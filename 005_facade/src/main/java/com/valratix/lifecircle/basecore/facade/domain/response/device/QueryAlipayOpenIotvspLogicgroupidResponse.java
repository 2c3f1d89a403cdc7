/*
 * Serializable response carrying one logic group ID string, with getter, setter and equality
 * generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAlipayOpenIotvspLogicgroupidResponse implements Serializable {

    private static final long serialVersionUID = 1398762475733197426L;

    private String logicGroupId;

}
