/*
 * Carries the request to move an activity's device binding from a source serial number to a target
 * one, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import lombok.Data;

import java.io.Serializable;

@Data
public class NsalesActivityDeviceModifyRequest implements Serializable {
    private static final long serialVersionUID = 5484249590245606361L;
    
    /**
     *  活动ID
     */
    private String activityId;
    
    /**
     *  原绑定机具
     */
    private String sourceSn;
    
    /**
     *  目标机具
     */
    private String targetSn;

}
