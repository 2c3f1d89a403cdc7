/*
 * Serializable data holder for one device's merchant, model, picture, serial, store and timing
 * strings plus an Integer status; Lombok's @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FaceEquipmentResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable when fields are added, but
     * removing or retyping a field still breaks compatibility.
     */
    private static final long serialVersionUID = -8147951380935507629L;
    private String merchantName;
    private String equipmentModel;
    private String equipmentPic;
    private String systemSn;
    private String storeName;
    private String bindTime;
    //报名时间
    private String signUpTime;
    //报名状态
    private Integer activityStatus;
    /**
     * Replaces Lombok's toString with a reflective one in ClassName[field=value,...] form, where
     * null fields print as <null>.
     */
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
