// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MaintainRecordListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<MaintainRecordItem> maintainRecordList;
    private Integer totalCount;
    @Data
    public static class MaintainRecordItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer storeId;
        private Integer maintainType;
        private String contentPic1;
        private String contentPic2;
        private String contentPic3;
        private String detailAddress;
        private String distance;
        private String areaCode;
        private Double longitude;
        private Double latitude;
        private String contentCodes;
        private String contentOther;
    }
}
