/*
 * Serializable home-page response holding a remaining daily application count and a list of
 * BannerResponse items; Lombok @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class IndexResponse implements Serializable {

    private static final long serialVersionUID = 2180145679024117654L;

    /**
     * 今日还能申请多少单
     */
    private Integer todayLimit;

    /**
     * 首页banner列表
     */
    private List<BannerResponse> bannerList;

}
