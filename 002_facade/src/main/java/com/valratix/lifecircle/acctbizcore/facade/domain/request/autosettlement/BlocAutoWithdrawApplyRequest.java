/*
 * Carries the groups to withdraw for and whether it is manual; handDealFlag is a boxed Boolean, so
 * it may also be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.autosettlement;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 *  描述： 集团自助提现概览入参类
 */
@Data
public class BlocAutoWithdrawApplyRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1348590130286143550L;
    /**
     * 集团id列表
     */
    private List<String> blocIdList;

    /**
     * 是否手动提现 true：手动提现 false：自动提现
     */
    private Boolean handDealFlag;

}
