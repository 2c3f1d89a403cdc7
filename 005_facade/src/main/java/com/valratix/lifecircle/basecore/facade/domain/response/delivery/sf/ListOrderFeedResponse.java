package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ListOrderFeedResponse implements Serializable {

    private static final long serialVersionUID = 3149239835461147567L;

    private String sfOrderId;
    private String shopOrderId;

    private List<Feed> feed;

    /**
     * Non-static inner class: each Feed holds a hidden reference to an enclosing response, is
     * serialized along with it, and needs one to be created.
     */
    @Data
    public class Feed implements Serializable {
        private String sfOrderId;
        private String shopOrderId;
        private Integer orderStatus;
        private String operator;
        private String operatorName;
        private String operatorPhone;
        private String statusDesc;
        private String content;
        private String createTime;
    }

}
