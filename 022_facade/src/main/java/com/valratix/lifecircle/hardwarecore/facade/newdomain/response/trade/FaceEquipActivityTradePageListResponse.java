/*
 * Carries one page of equipment activity and trade rows as a serializable data holder; Lombok's
 * @Data supplies accessors, equals and hashCode, while each class prints itself by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.trade;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class FaceEquipActivityTradePageListResponse implements Serializable {

    private static final long serialVersionUID = -3442228897153252710L;
    /**
     * Set separately from list; nothing here keeps it equal to list.size().
     */
    private Integer totalCount;
    private List<PageItem> list;

    @Override
    public String toString() {
        // Fields are read by reflection under the simple class name, static fields such as
        // serialVersionUID are skipped, and list elements print through PageItem's own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Static nested, so items serialize without an enclosing response instance.
     */
    @Data
    public static class PageItem implements Serializable {

        private static final long serialVersionUID = -2144809487161298649L;
        private Integer equipmentId;
        private String equipmentSn;
        private String equipmentModel;
        private Integer equipmentSnStatus;
        private String bindTime;
        private Integer storeId;
        private String storeName;
        private Integer merchantId;
        private String merchantUsername;
        private Integer cashierId;
        private String cashierUsername;
        private Integer agentId;
        private String agentUsername;
        private Integer grantId;
        private String grantUsername;
        private Integer marketId;
        private String marketUsername;
        private Integer lightStatus;
        private String lightTime;
        private Integer activityStatus;
        private String activityTime;
        private Integer equipSnDau;
        private Integer equipSnTradeNum;
        /**
         * Held as a String, so its formatting comes from whoever fills it.
         */
        private String equipSnTradeAmount;
        private Integer equipSnScanFaceNum;
        private Integer equipSnFaceScanDau;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }
}
