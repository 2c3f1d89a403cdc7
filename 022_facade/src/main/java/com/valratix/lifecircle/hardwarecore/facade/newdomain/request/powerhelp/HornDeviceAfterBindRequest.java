/*
 * Serializable request naming a device by both id and sn, plus user, store and cashier ids. Lombok
 * @Data gives accessors and equality, while the explicit toString below replaces the one Lombok
 * would generate.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HornDeviceAfterBindRequest implements Serializable {

    /**
     * A fixed serial id keeps earlier serialized instances readable after recompiling, provided
     * the field set stays compatible.
     */
    private static final long serialVersionUID = 4942739197893278203L;
    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备sn
     */
    private String equipmentSn;

    /**
     * 用户uid
     */
    private Integer uid;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 收银员id
     */
    private Integer cashierId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
