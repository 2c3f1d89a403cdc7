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
     * Static nested class: each Feed holds no reference to an enclosing response and can be
     * created on its own.
     */
    @Data
    public static class Feed implements Serializable {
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
