/*
 * Carries the bloc id, organization id list and merchant id for an unbind request; merchantId is
 * an Integer, while the bloc id and organization ids are strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BlocMerchantManageUnbindRequest implements Serializable {

    private static final long serialVersionUID = 1431883192904617002L;

    /**
     * 组织id列表
     */
    private List<String> orgIdList;
    /**
     * 商圈id
     */
    private String blocId;
    /**
     * 商户id
     */
    private Integer merchantId;
}
