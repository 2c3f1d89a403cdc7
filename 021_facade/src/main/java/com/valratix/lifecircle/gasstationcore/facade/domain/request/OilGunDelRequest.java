/*
 * Holds an oil gun number and a store id. @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import lombok.Data;

/**
 * 油枪删除
 */
@Data
public class OilGunDelRequest extends BaseRequest {

    private static final long serialVersionUID = 6907660712419017166L;

    private Integer oilGunNo;

    private String storeId;

}
