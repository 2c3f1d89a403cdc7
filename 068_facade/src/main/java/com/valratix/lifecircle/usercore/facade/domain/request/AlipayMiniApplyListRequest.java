/*
 * Argument of AlipayMiniInputFacade.getMerchantApplyList, carrying a list of uids and a
 * newestVersion string. Both fields stay null unless they are set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序申请列表查询
 */
@Data
public class AlipayMiniApplyListRequest implements Serializable {

    private static final long serialVersionUID = 4588273653670908950L;

    private List<Integer> uidList;
    private String newestVersion;
}
