/*
 * Bundles a device record's string serials, owner and store ids, status codes and integer time
 * values into one serializable request. Lombok @Data supplies getters, setters, equals, hashCode
 * and toString over all twenty-three fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlackBoxBeforeUnBindRequest implements Serializable {
    private Integer id;
    private Integer snId;
    private String initSn;
    private String systemSn;
    private Integer uid;
    private Integer depot;
    private Integer isDel;
    private Integer agentId;
    private Integer grantId;
    private Integer storeId;
    private Integer lostTime;
    private Integer snStatus;
    private Integer cashierId;
    private Integer createTime;
    private Integer rejectTime;
    private Integer updateTime;
    private Integer equipmentId;
    private Integer receiveTime;
    private Integer recoverTime;
    private Integer damageStatus;
    private Integer receiveStatus;
    private Integer businessStatus;
    private Integer distributeTime;
}
