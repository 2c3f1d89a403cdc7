/*
 * One category entry of the info result, with first- and second-level id and name strings, an
 * audit status and a nested certificate object.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class WechatMiniCategoryInfoResult implements Serializable {

    private static final long serialVersionUID = -7734219960833235136L;

    private Integer auditStatus;

    private String firstCategoryId;

    private String firstCategoryName;

    private String secondCategoryId;

    private String secondCategoryName;

    /**
     * Nested certificate bean that holds the picture list; null unless set.
     */
    private WechatMiniCerticatesInfoResult certicates;

}
