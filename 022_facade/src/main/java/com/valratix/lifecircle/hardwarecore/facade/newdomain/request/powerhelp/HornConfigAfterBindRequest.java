/*
 * Serializable request naming a device by sn together with user, store and cashier ids. Lombok
 * @Data supplies accessors and equality, but skips toString because one is declared here.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HornConfigAfterBindRequest implements Serializable {

    private static final long serialVersionUID = 284355718524383650L;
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
        // Prints instance fields by reflection and leaves out the static serial id, e.g.
        // HornConfigAfterBindRequest[equipmentSn=A1,uid=5,storeId=null,cashierId=null].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
